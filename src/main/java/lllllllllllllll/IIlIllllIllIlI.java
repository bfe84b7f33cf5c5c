/*
 * Pairs a record that holds the system with an uptime tracker that stores a start time and prints
 * the elapsed milliseconds.
 */
package lllllllllllllll;

record IIlIllllIllIlI(IlIlIIIIIIIlIIIIl system) {

	IIIlIIIlllllIl llIllIIllIIIIIl() {
		return system.llllllllllIIllI();
	}

}

class IIIlIIIlllllIl {

	long started;

	IIIlIIIlllllIl(IlIlIIIIIIIlIIIIl system) {
	}

	void llIIllIIllIlIlI() {
		started = System.currentTimeMillis();
	}

	void lIIIlllIIllIIIl(Object listener) {
		// If the start method was never called, started is still 0, so the printed figure is the
		// raw epoch time in milliseconds.
		IlIlllllIllllllIl.lIllIIIIlIlIlll("Uptime: " + (System.currentTimeMillis() - started) + " ms");
	}

}
