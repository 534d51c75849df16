/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

import java.net.InetAddress;
import java.util.Date;

public class PlatformEventData {
	public NodeCapabilityType eventType;
	public Date timestamp;
	public SeverityLevel severity;
	public InetAddress source;
	public String rawData;

	public PlatformEventData(NodeCapabilityType eventType, Date timestamp, SeverityLevel severity, InetAddress source,
			String rawData) {
		this.eventType = eventType;
		this.timestamp = timestamp;
		this.severity = severity;
		this.source = source;
		this.rawData = rawData;
	}
}
