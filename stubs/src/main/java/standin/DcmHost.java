/*
 * Stand-in for DCM's part: Intel Data Center Manager is the host program that loads the plug-in, and no registry
 * serves it. This does DCM's part and no more: it starts an embedded Apache Felix framework with gartazo.Activator
 * as a system bundle activator, takes the PluginMgmt service from the framework's registry, gets a NodeMgmt for the
 * node properties of a file, runs one job and prints what the plug-in's handler received.
 */
package standin;

import com.intel.dcm.intf.plugin.NodeControl;
import com.intel.dcm.intf.plugin.NodeMgmt;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.PluginMgmt;
import com.intel.dcm.intf.plugin.helpers.ControlPolicy;
import com.intel.dcm.intf.plugin.helpers.LocationInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.Option;
import com.intel.dcm.intf.plugin.helpers.PropertyEx;
import com.intel.dcm.intf.plugin.helpers.StatisticsDomainId;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

import gartazo.Activator;

public class DcmHost {

	/** A handler that waits for the plug-in's answer. */
	public static class Reply implements NodeCommEventHandler {
		private final CountDownLatch done = new CountDownLatch(1);
		public volatile Object result;
		public volatile Throwable throwable;

		@Override
		public void handleEvent(Object result, Throwable t) {
			this.result = result;
			this.throwable = t;
			done.countDown();
		}

		public Reply await() throws InterruptedException {
			if (!done.await(60, TimeUnit.SECONDS)) {
				throw new IllegalStateException("the plug-in did not answer");
			}
			return this;
		}

		@Override
		public String toString() {
			if (throwable != null) {
				return throwable.getClass().getSimpleName() + ": " + throwable.getMessage()
						+ (throwable instanceof PluginOperationFailedException
								&& ((PluginOperationFailedException) throwable).getReason() != null
								? " (" + ((PluginOperationFailedException) throwable).getReason() + ")" : "");
			}
			return describe(result);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: DcmHost NODE_PROPERTIES_FILE plugin|COMMAND [ARGUMENTS]");
			System.exit(2);
		}
		Felix framework = startFramework();
		try {
			PluginMgmt plugin = plugin(framework);
			if (args[1].equals("plugin")) {
				System.out.println("capabilities: " + plugin.getPluginCapabilities());
				for (PropertyEx property : plugin.getPluginProperties()) {
					StringBuilder options = new StringBuilder();
					for (Option option : property.getOptions()) {
						options.append(' ').append(option.getType()).append('=').append(option.getValue());
					}
					System.out.println("property " + property.getName() + options);
				}
				return;
			}
			Properties properties = new Properties();
			try (InputStream in = new FileInputStream(args[0])) {
				properties.load(in);
			}
			NodeMgmt node = plugin.getNodeMgmtInstance(properties);
			Reply connect = new Reply();
			node.connect(connect);
			System.out.println("connect: " + connect.await());
			if (connect.throwable == null) {
				System.out.println(args[1] + ": " + run(node, args));
				Reply disconnect = new Reply();
				node.disconnect(disconnect);
				System.out.println("disconnect: " + disconnect.await());
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** Starts Felix with the plug-in's activator as a system bundle activator. */
	public static Felix startFramework() throws Exception {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix-cache").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put("felix.systembundle.activators", Collections.singletonList(new Activator()));
		Felix framework = new Felix(config);
		framework.start();
		return framework;
	}

	/** The PluginMgmt service that the plug-in registered; null when there is none. */
	public static PluginMgmt plugin(Felix framework) {
		ServiceReference<?> reference = framework.getBundleContext().getServiceReference(PluginMgmt.class.getName());
		return reference == null ? null : (PluginMgmt) framework.getBundleContext().getService(reference);
	}

	/** Runs one command on a connected node; what the handler received, or what the method returned. */
	static Object run(NodeMgmt node, String[] args) throws Exception {
		Reply reply = new Reply();
		switch (args[1]) {
		case "range":
			((NodeControl) node).getNodePowerDrawRange(reply, StatisticsDomainId.ENTIRE_PLATFORM);
			break;
		case "cap":
			ControlPolicy policy = new ControlPolicy();
			policy.setLimit(Integer.parseInt(args[2]));
			((NodeControl) node).setNodePowerControlPolicy(reply, policy);
			break;
		case "uncap":
			((NodeControl) node).removeNodePowerControlPolicy(reply);
			break;
		case "location":
			LocationInfo location = new LocationInfo();
			location.dataCenterName = args[2];
			location.roomName = args[3];
			location.aisleName = args[4];
			location.rackName = args[5];
			location.rackSlot = Integer.parseInt(args[6]);
			node.setNodeLocationInfo(reply, location);
			System.out.println("setNodeLocationInfo: " + reply.await());
			reply = new Reply();
			node.getNodeSysInfo(reply);
			break;
		case "sampling":
			((NodeMonitoring) node).setPowerSamplingPeriod(reply, Integer.parseInt(args[2]));
			break;
		case "trap":
			return describe(node.parsePlatformEvent(Files.readAllBytes(Paths.get(args[2]))));
		default:
			Object answer = node.getClass().getMethod(args[1], NodeCommEventHandler.class).invoke(node, reply);
			if (answer != null) {
				System.out.println(args[1] + " returned " + answer);
			}
		}
		return reply.await();
	}

	/** The public fields of a result, or the result itself; each element of an array. */
	static String describe(Object result) {
		if (result != null && result.getClass().isArray()) {
			StringBuilder elements = new StringBuilder("[");
			for (int i = 0; i < Array.getLength(result); i++) {
				elements.append(i == 0 ? "" : ", ").append(describe(Array.get(result, i)));
			}
			return elements.append(']').toString();
		}
		if (result == null || result.getClass().getName().startsWith("java.")) {
			return String.valueOf(result);
		}
		StringBuilder fields = new StringBuilder("{");
		for (Field field : result.getClass().getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				try {
					fields.append(fields.length() == 1 ? "" : ", ").append(field.getName()).append('=')
							.append(describe(field.get(result)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return fields.length() == 1 ? result.toString() : fields.append('}').toString();
	}
}
