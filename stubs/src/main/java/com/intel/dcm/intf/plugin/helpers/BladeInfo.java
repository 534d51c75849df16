/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

public class BladeInfo {
	public String serviceTag;
	public String serialNumber;
	public String generation;
	public String IPAddress;
	public String hostName;
	public String dnsName;
	public String model;
	public String slotName;
	public String nodeID;
	public String MACAddress;
	public int masterSlotNumber;
	public Integer[] slotNumber;
	public String subSlotNumber;
}
