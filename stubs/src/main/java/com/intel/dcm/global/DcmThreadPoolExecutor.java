/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.global;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DcmThreadPoolExecutor {

	private DcmThreadPoolExecutor() {
	}

	/** A fixed pool of daemon threads, so that the host can end while the pool lives on. */
	public static ExecutorService newFixedThreadPool(int threads) {
		return Executors.newFixedThreadPool(threads, task -> {
			Thread thread = new Thread(task, "dcm-plugin");
			thread.setDaemon(true);
			return thread;
		});
	}
}
