/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

public class PluginOperationFailedException extends Exception {
	private static final long serialVersionUID = 1L;
	private final PluginOperationFailureReason reason;

	public PluginOperationFailedException(String message) {
		this(message, null);
	}

	public PluginOperationFailedException(String message, PluginOperationFailureReason reason) {
		super(message);
		this.reason = reason;
	}

	public PluginOperationFailureReason getReason() {
		return reason;
	}
}
