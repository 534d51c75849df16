/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

public interface GroupMgmt {

	void getNodesInGroup(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	String getGroupedNodePropertyNameForID();

	void getEnclosuresInGroup(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	String disableGroupPolicyMgmt(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;
}
