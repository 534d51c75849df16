/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PluginLogger {
	private static final Logger LOG = Logger.getLogger("com.intel.dcm.plugin");

	private PluginLogger() {
	}

	public static void info(String message) {
		LOG.info(message);
	}

	public static void warn(String message) {
		LOG.warning(message);
	}

	public static void error(String message) {
		LOG.severe(message);
	}

	/** Logged at FINE: the SOAP messages exchanged, and what the plug-in passes over. */
	public static void trace(String message) {
		LOG.fine(message);
	}
}
