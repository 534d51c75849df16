/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.EnumSet;

public class NodeCapabilities {
	private final EnumSet<NodeCapabilityType> capabilities = EnumSet.noneOf(NodeCapabilityType.class);

	public synchronized void addCapability(NodeCapabilityType type) {
		capabilities.add(type);
	}

	public synchronized void removeCapability(NodeCapabilityType type) {
		capabilities.remove(type);
	}

	public synchronized boolean isCapabilitySupported(NodeCapabilityType type) {
		return capabilities.contains(type);
	}

	@Override
	public synchronized NodeCapabilities clone() {
		NodeCapabilities copy = new NodeCapabilities();
		copy.capabilities.addAll(capabilities);
		return copy;
	}

	@Override
	public synchronized String toString() {
		return capabilities.toString();
	}
}
