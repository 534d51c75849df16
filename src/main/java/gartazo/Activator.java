/*
 * Registers an OSGi service that creates node managers for one kind of enclosure device and
 * describes the properties and capabilities such nodes have. start registers a single GartaZoMgmt
 * under the PluginMgmt interface name and keeps the registration; stop unregisters it, so stop
 * depends on start having completed. The nested class serves fixed, static capability and property
 * tables and builds a GartaZoImpl for each node.
 */
package gartazo;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.NodeMgmt;
import com.intel.dcm.intf.plugin.PluginMgmt;
import com.intel.dcm.intf.plugin.ServerMgmt;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.Option;
import com.intel.dcm.intf.plugin.helpers.OptionType;
import com.intel.dcm.intf.plugin.helpers.PropertyEx;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {
	/**
	 * Set by start and read by stop; null until start succeeds.
	 */
	private ServiceRegistration CMCPluginReg;

	@Override
	public void start(BundleContext context) throws Exception {
		PluginLogger.info("Dell CMC plug-in launched...");
		// Registered with no service properties, under the PluginMgmt interface name so consumers
		// can find it by that name.
		CMCPluginReg = context.registerService(PluginMgmt.class.getName(), new GartaZoMgmt(), null);
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		CMCPluginReg.unregister();
	}
	
	/**
	 * Holds no per-instance state; its two tables are static and shared by every instance and
	 * every node.
	 */
	private static class GartaZoMgmt implements PluginMgmt {
		/**
		 * Filled once by the static block below, which runs after this field is initialized
		 * because it follows it in declaration order.
		 */
		private static NodeCapabilities capabilities = new NodeCapabilities();
		static {
			capabilities.addCapability(NodeCapabilityType.POWER);
			capabilities.addCapability(NodeCapabilityType.CONTROL_POWER_LIMIT);
			capabilities.addCapability(NodeCapabilityType.CMC_SNMP_EVENT);
		}

		/**
		 * Each entry pairs a property name with options given as strings; e.g. the HTTPS address
		 * is mandatory and unique, the password is hidden and write-only, the port defaults to
		 * "443", and the platform id can be written once. An empty option array places no
		 * constraints on that property. The timeout default is read from
		 * GartaZoImpl.defaultTimeout when this class initializes.
		 */
		private static PropertyEx[] cmcPluginProperties = new PropertyEx[] {
				new PropertyEx(
						EntityProperty.HTTPS_ADDRESS.toString(),
						new Option[] { 
								new Option(OptionType.MANDATORY, "True"),
								new Option(OptionType.UNIQUE, "True") }),
				new PropertyEx(
						EntityProperty.HTTP_BASIC_USER.toString(),
						new Option[] { }),
				new PropertyEx(
						EntityProperty.HTTP_BASIC_PASSWORD.toString(),
						new Option[] { 
								new Option(OptionType.HIDDEN, "True"),
								new Option(OptionType.ACCESS_MODE, "WRITE_ONLY") }),
				new PropertyEx(
						EntityProperty.HTTPS_PORT.toString(),
						new Option[] { new Option(OptionType.DEFAULT, "443") }), 
				new PropertyEx(
						EntityProperty.PLATFORM_ID.toString(),
						new Option[] { 
								new Option(OptionType.ACCESS_MODE, "WRITE_ONCE"),
								new Option(OptionType.UNIQUE, "True") }),
				new PropertyEx(
						EntityProperty.DEVICE_TYPE.toString(),
						new Option[] { 
								new Option(OptionType.ACCESS_MODE, "READ_ONLY"), 
								new Option(OptionType.DEFAULT, "Enclosure") }),
				new PropertyEx(
						EntityProperty.DEVICE_MODEL.toString(),
						new Option[] { 
								new Option(OptionType.ACCESS_MODE, "READ_ONLY"), 
								new Option(OptionType.DEFAULT, "Dell CMC") }),
				new PropertyEx(
						EntityProperty.AUTHENTICATE_ENTITY.toString(),
						new Option[] { new Option(OptionType.DEFAULT, "False") }), 
				new PropertyEx(
						EntityProperty.REQUESTED_TIMEOUT.toString(),
						new Option[] { new Option(OptionType.DEFAULT, GartaZoImpl.defaultTimeout + "") }), 
				new PropertyEx(
						EntityProperty.AGGREGATION_MULTIPLIER.toString(),
						new Option[] { new Option(OptionType.DEFAULT, "0") }), 
				new PropertyEx(
						EntityProperty.ASSET_TAG.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.IDRAC_LOCATION.toString(),
						new Option[] { 
								new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MIN_POWER_DRAW.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MAX_POWER_DRAW.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MGMT_CONSOLE_URL.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.FIRMWARE_VERSION.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MGMT_PROCESSOR_TYPE.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MPCM_CAPABLE.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MPCM_ENABLED.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_ONLY") }), 
				new PropertyEx(
						EntityProperty.MPCM_REQUESTED.toString(),
						new Option[] { new Option(OptionType.ACCESS_MODE, "READ_WRITE") }),
		};
		
		/**
		 * A null property set yields null rather than an exception; otherwise each call builds a
		 * new GartaZoImpl and hands it the given properties before returning it.
		 */
		@Override
		public NodeMgmt getNodeMgmtInstance(Properties nodeProperties) throws PluginIllegalArgumentException, PluginInitializationException {
			if (nodeProperties == null) {
				return null;
			} else {
				NodeMgmt cmcMgmt = new GartaZoImpl();
				cmcMgmt.setNodeProperties(nodeProperties);
				return cmcMgmt;
			}
		}

		@Override
		public NodeCapabilities getPluginCapabilities() {
			// Returns the shared static object, so a change made through it is seen by every later
			// caller.
			return capabilities;
		}

		@Override
		public PropertyEx[] getPluginProperties() {
			// Returns the static array itself, not a copy.
			return cmcPluginProperties;
		}

		@Override
		public ServerMgmt getServerMgmtInstance(Properties serverProperties)
				throws PluginIllegalArgumentException, PluginInitializationException {
			// Always null; this plug-in offers no server manager.
			return null;
		}
	}
}
