/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

public class Option {
	private final OptionType type;
	private final String value;

	public Option(OptionType type, String value) {
		this.type = type;
		this.value = value;
	}

	public OptionType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
}
