/*
 * A scheduled executor that starts with one core thread, and an optional XML config stream can
 * change that size. A companion runnable prints the system's URL.
 */
package lllllllllllllll;

import java.beans.XMLDecoder;
import java.io.InputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

class IIllIllIIlIlll extends ScheduledThreadPoolExecutor {

	IIllIllIIlIlll(IlIlIIIIIIIlIIIIl system, InputStream config) {
		super(1);
		if (config != null) {
			try (XMLDecoder decoder = new XMLDecoder(config)) {
				// The first object decoded must be an Integer, or the cast throws
				// ClassCastException; a null config leaves the core pool size at 1.
				setCorePoolSize((Integer) decoder.readObject());
			}
		}
	}

	void IlllllIIlIlIllI(Runnable task) {
		execute(task);
	}

	void IIIlIIIIlllIIll() {
		shutdown();
	}

}

record IllIlIIlIIllll(IlIlIIIIIIIlIIIIl system) implements Runnable {

	@Override
	public void run() {
		IlIlllllIllllllIl.lIllIIIIlIlIlll("Web service url: " + system.url);
	}

}
