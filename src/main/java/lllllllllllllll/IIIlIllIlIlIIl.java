/*
 * Publishes the shared system object, taken from the static holder, as the servlet context
 * attribute "system".
 */
package lllllllllllllll;

import javax.servlet.ServletContext;

class IIIlIllIlIlIIl {

	void IlIIIIlIlIIIIll(ServletContext context) {
		context.setAttribute("system", IlIlllIlIllIIlIIl.IlllIlIIlIIllll().IIIlIIIIlllIIlI());
	}

}
