/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

public class LocationInfo {
	public String dataCenterName;
	public String roomName;
	public String aisleName;
	public String rackName;
	public String chassisName;
	public int rackSlot;

	/** The location items that are set, in order from the data center down to the rack slot. */
	public String getCMCLocationString() {
		StringBuilder location = new StringBuilder();
		append(location, "DataCenter", dataCenterName);
		append(location, "Room", roomName);
		append(location, "Aisle", aisleName);
		append(location, "Rack", rackName);
		append(location, "RackSlot", rackSlot > 0 ? Integer.toString(rackSlot) : null);
		return location.toString();
	}

	private static void append(StringBuilder location, String item, String value) {
		if (value != null && !value.isEmpty()) {
			location.append(location.length() == 0 ? "" : ";").append(item).append('=').append(value);
		}
	}
}
