/*
 * Servlet listener that builds a system object when the web application starts and shuts it down
 * when it stops. On start it creates the eventual-transaction config, initializes the system,
 * hands it several new objects that each receive the system, and passes it to the object from
 * IlllIlIIlIIllll(). It then starts two components and gives the servlet context onward. On stop,
 * contextDestroyed reads the system back through that same accessor.
 */
package lllllllllllllll;

import java.io.InputStream;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

/**
 * 系统启动与退出监听。
 */
@WebListener
public class SystemContextListener implements ServletContextListener {

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		IlIlllllIllllllIl.lIllIIIIlIlIlll("Shutting down system.");
		
		// This is the accessor that contextInitialized passed the system to.
		IlIlIIIIIIIlIIIIl system = IlIlllIlIllIIlIIl.IlllIlIIlIIllll().IIIlIIIIlllIIlI();
		
		// shutdown statistic
		IlIlllllIllllllIl.lIllIIIIlIlIlll("Shutting down statistic.");
		system.lIlIIlIlIIlIIII().llIllIIllIIIIIl().lIIIlllIIllIIIl(null);
		
		system.llIIIIIllIllIIl().IIIlIIIIlllIIll();
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		IlIlIIIIIIllIlIlI eventualConfig = createEventualConfig();
		IlIlIIIIIIIlIIIIl system = new IIIIlIIIlIIlIl();
		
		// in the test environment the web service url comes from configuration
		if ("test".equals(IlIlIlIlIlIIllIIl.IIllIlllllIIIIl().lllIlIIIIllIlIl())) {
			system.IIIlllllIllllll(IlIlIlIlIlIIllIIl.IIllIlllllIIIIl().IllIIlIIIIlIIIl("system.env.web.service.url"));
		}
		
		system.IIlllIIllllllIl(eventualConfig, new IIIlIllIlIlIIl(), null);
		// Under the servlet API this stream is null if the resource is missing, and it is passed
		// on unchanged.
		InputStream queueConfig = event.getServletContext().getResourceAsStream("/WEB-INF/queue.xml");
		system.lIllIlIllIIlllI(new IIllIllIIlIlll(system, queueConfig)); // system queue
		system.lIlIIlIlIIlIIIl(new IIlIllllIllIlI(system));
		system.IllIIllIIllIllI().IlllllIIlIlIllI(new IllIlIIlIIllll(system));
		system.IIIIIIIlIIlIIll(new IIIlIIIlllllIl(system));
		system.IlIIllllIIlllll(new IlIIIlIIlllllI(system));
		
		IlIlllIlIllIIlIIl.IlllIlIIlIIllll().IlIIIllIlIlIIlI(system);
		
		// start components once everything is registered
		system.llllllllllIIllI().llIIllIIllIlIlI();
		system.llIIIIlIlllIIIl().llIIllIIllIlIlI();
		
		// Any Throwable here is caught and handed to lIlllIIlllIIIIl, so it does not propagate out
		// of contextInitialized.
		try {
			system.IIIlIIIIlllIIlI().IlIIIIlIlIIIIll(event.getServletContext());
		} catch (Throwable t) {
			IlIlIIlIIlIlllIIl.lIlllIIlllIIIIl(t);
		}
	}

	/**
	 * 创建最终一致性事务配置。
	 * 
	 * @return 事务配置。
	 */
	private IlIlIIIIIIllIlIlI createEventualConfig() {
    	return new IlIlllllIIIIllIIl("transactions-eventual");
	}

}
