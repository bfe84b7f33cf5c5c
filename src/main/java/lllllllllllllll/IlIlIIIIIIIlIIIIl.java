/*
 * Holds the program's shared parts (transactions, web, queue, monitor, statistic, service and url)
 * in fields reached through setters and getters. The empty subclass is the concrete type that can
 * be created.
 */
package lllllllllllllll;

abstract class IlIlIIIIIIIlIIIIl {

	/**
	 * Read directly by the URL-printing runnable, which prints null if this was never set.
	 */
	String url;
	IlIlIIIIIIllIlIlI transactions;
	IIIlIllIlIlIIl web;
	IIllIllIIlIlll queue;
	IIlIllllIllIlI monitor;
	IIIlIIIlllllIl statistic;
	IlIIIlIIlllllI service;

	/**
	 * Sets three of the parts at once; url, monitor, statistic and service each need their own
	 * setter and stay null until it is called.
	 */
	void IIlllIIllllllIl(IlIlIIIIIIllIlIlI transactions, IIIlIllIlIlIIl web, IIllIllIIlIlll queue) {
		this.transactions = transactions;
		this.web = web;
		this.queue = queue;
	}

	void IIIlllllIllllll(String url) {
		this.url = url;
	}

	IIIlIllIlIlIIl IIIlIIIIlllIIlI() {
		return web;
	}

	void lIllIlIllIIlllI(IIllIllIIlIlll queue) {
		this.queue = queue;
	}

	/**
	 * This getter and the next one both return the same queue field.
	 */
	IIllIllIIlIlll IllIIllIIllIllI() {
		return queue;
	}

	IIllIllIIlIlll llIIIIIllIllIIl() {
		return queue;
	}

	void lIlIIlIlIIlIIIl(IIlIllllIllIlI monitor) {
		this.monitor = monitor;
	}

	IIlIllllIllIlI lIlIIlIlIIlIIII() {
		return monitor;
	}

	void IIIIIIIlIIlIIll(IIIlIIIlllllIl statistic) {
		this.statistic = statistic;
	}

	IIIlIIIlllllIl llllllllllIIllI() {
		return statistic;
	}

	void IlIIllllIIlllll(IlIIIlIIlllllI service) {
		this.service = service;
	}

	IlIIIlIIlllllI llIIIIlIlllIIIl() {
		return service;
	}

}

class IIIIlIIIlIIlIl extends IlIlIIIIIIIlIIIIl {
}
