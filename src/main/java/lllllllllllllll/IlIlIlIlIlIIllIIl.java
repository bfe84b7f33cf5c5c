/*
 * Reads JVM system properties; the no-argument lookup asks for the "system.env" key and gives null
 * when it is unset.
 */
package lllllllllllllll;

class IlIlIlIlIlIIllIIl {

	static IlIlIlIlIlIIllIIl IIllIlllllIIIIl() {
		return new IlIlIlIlIlIIllIIl();
	}

	String IllIIlIIIIlIIIl(String key) {
		return System.getProperty(key);
	}

	String lllIlIIIIllIlIl() {
		return IllIIlIIIIlIIIl("system.env");
	}

}
