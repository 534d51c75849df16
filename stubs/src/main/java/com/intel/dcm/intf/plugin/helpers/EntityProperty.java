/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

public enum EntityProperty {
	HTTPS_ADDRESS, HTTP_BASIC_USER, HTTP_BASIC_PASSWORD, HTTPS_PORT, PLATFORM_ID, DEVICE_TYPE, DEVICE_MODEL,
	AUTHENTICATE_ENTITY, REQUESTED_TIMEOUT, AGGREGATION_MULTIPLIER, ASSET_TAG, IDRAC_LOCATION, MIN_POWER_DRAW,
	MAX_POWER_DRAW, MGMT_CONSOLE_URL, FIRMWARE_VERSION, MGMT_PROCESSOR_TYPE, MPCM_CAPABLE, MPCM_ENABLED, MPCM_REQUESTED
}
