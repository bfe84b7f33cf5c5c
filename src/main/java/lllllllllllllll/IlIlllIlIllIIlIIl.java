/*
 * Each call makes a new instance, but all instances share one static system reference, so a value
 * set through any of them is seen by the rest.
 */
package lllllllllllllll;

class IlIlllIlIllIIlIIl {

	private static IlIlIIIIIIIlIIIIl system;

	static IlIlllIlIllIIlIIl IlllIlIIlIIllll() {
		return new IlIlllIlIllIIlIIl();
	}

	void IlIIIllIlIlIIlI(IlIlIIIIIIIlIIIIl system) {
		IlIlllIlIllIIlIIl.system = system;
	}

	IlIlIIIIIIIlIIIIl IIIlIIIIlllIIlI() {
		return system;
	}

}
