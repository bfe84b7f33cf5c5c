/*
 * Builds a ServletContext proxy on which every call returns null. It then runs the listener's
 * initialization and its destruction on two separate listener instances and checks that the queue
 * of the shared system has been shut down.
 */
package lllllllllllllll;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

public class SystemContextListenerTest {

	public void testStartAndShutdown() {
		ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
		new SystemContextListener().contextInitialized(new ServletContextEvent(context));
		new SystemContextListener().contextDestroyed(null);
		// This reads the system through the static holder, and the assert only runs when the JVM
		// has assertions enabled.
		assert IlIlllIlIllIIlIIl.IlllIlIIlIIllll().IIIlIIIIlllIIlI().queue.isShutdown();
	}

}
