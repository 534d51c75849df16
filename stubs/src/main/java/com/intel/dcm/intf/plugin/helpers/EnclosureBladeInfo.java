/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

public class EnclosureBladeInfo {
	public int slotNumberinChassis;
	public BladeInfo[] blades;
}
