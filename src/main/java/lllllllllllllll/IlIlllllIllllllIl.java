/*
 * Static helpers that print messages to standard output and print the stack traces of throwables.
 */
package lllllllllllllll;

class IlIlllllIllllllIl {

	static void lIllIIIIlIlIlll(String message) {
		System.out.println(message);
	}

}

class IlIlIIlIIlIlllIIl {

	static void lIlllIIlllIIIIl(Throwable t) {
		t.printStackTrace();
	}

}
