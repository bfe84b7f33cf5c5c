/*
 * Starts every core thread of the system's queue before any task arrives; it throws if the queue
 * is still null.
 */
package lllllllllllllll;

record IlIIIlIIlllllI(IlIlIIIIIIIlIIIIl system) {

	void llIIllIIllIlIlI() {
		system.queue.prestartAllCoreThreads();
	}

}
