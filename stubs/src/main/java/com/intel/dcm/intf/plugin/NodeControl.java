/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.intf.plugin.helpers.ControlPolicy;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.PowerDrawRange;
import com.intel.dcm.intf.plugin.helpers.StatisticsDomainId;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

public interface NodeControl {

	void getNodePowerControlPolicy(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void setNodePowerControlPolicy(NodeCommEventHandler nceh, ControlPolicy policy) throws PluginIllegalArgumentException;

	void setNodePowerControlPolicyEx(NodeCommEventHandler nceh, ControlPolicy policy, StatisticsDomainId domainId) throws PluginIllegalArgumentException;

	void removeNodePowerControlPolicy(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void removeNodePowerControlPolicyEx(NodeCommEventHandler nceh, StatisticsDomainId domainId) throws PluginIllegalArgumentException;

	void clearAllNodePowerControlPolicies(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void getNodePowerDrawRange(NodeCommEventHandler nceh, StatisticsDomainId domain) throws PluginIllegalArgumentException;

	void setNodePowerDrawRange(NodeCommEventHandler nceh, PowerDrawRange drawRange) throws PluginIllegalArgumentException;

	void disableCore(int restPstate, NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void setNodePowerEfficientPolicy(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void removeNodePowerEfficientPolicy(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void executeNodePowerControl(NodeCommEventHandler nceh, PowerControlOption powerControlOption) throws PluginIllegalArgumentException;

	void getNodePowerOnOffState(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void setNodePowerOnOffState(NodeCommEventHandler nceh, SystemOnStatusData systemOnStatusData, boolean isOnOff) throws PluginIllegalArgumentException;
}
