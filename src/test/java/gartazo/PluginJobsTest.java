/*
 * Runs each plug-in job through the OSGi framework that DcmHost starts, against CmcStandIn servers
 * built from the chassis XML files. Asynchronous jobs take a Reply as their handler, and await
 * yields that Reply with either result or throwable filled in. One framework, plugin and server
 * are shared by the whole class. Some tests change shared server state, such as the power cap,
 * location or conservation mode, so their checks read the property right after the change. Tests
 * that need altered data, or whose reads would disturb others, start their own server and stop it
 * in finally.
 */
package gartazo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.dcm.intf.plugin.GroupMgmt;
import com.intel.dcm.intf.plugin.NodeControl;
import com.intel.dcm.intf.plugin.NodeMgmt;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.PluginMgmt;
import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.ControlPolicy;
import com.intel.dcm.intf.plugin.helpers.GroupedNode;
import com.intel.dcm.intf.plugin.helpers.LocationInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.PlatformEventData;
import com.intel.dcm.intf.plugin.helpers.PowerDrawRange;
import com.intel.dcm.intf.plugin.helpers.PowerMeasurementData;
import com.intel.dcm.intf.plugin.helpers.SamplingPeriod;
import com.intel.dcm.intf.plugin.helpers.StatisticsDomainId;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.ServiceReference;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

import standin.CmcStandIn;
import standin.DcmHost;
import standin.DcmHost.Reply;

/** Each job of the plug-in, through Activator started by Felix, against the CMC stand-in. */
public class PluginJobsTest {
	/**
	 * Current chassis data, shared by most tests.
	 */
	private static final File CHASSIS = new File("stubs/cmc-chassis.xml");
	/**
	 * Chassis data whose server lacks thermal reading, location setting and power capping, as the
	 * last tests expect.
	 */
	private static final File OLD_CHASSIS = new File("stubs/cmc-chassis-old.xml");
	private static Felix framework;
	private static PluginMgmt plugin;
	private static CmcStandIn cmc;

	@BeforeClass
	public static void start() throws Exception {
		// The plugin is taken from the framework before any server runs, because instances only
		// reach a server when they connect.
		framework = DcmHost.startFramework();
		plugin = DcmHost.plugin(framework);
		cmc = CmcStandIn.start(0, "root", "calvin", CHASSIS);
	}

	@AfterClass
	public static void stop() throws Exception {
		// The server is stopped before the framework, and waitForStop bounds the framework's
		// shutdown to 10000 milliseconds.
		cmc.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	/**
	 * Extra arguments are key/value pairs applied after the defaults, so they can override them;
	 * node(cmc, "HTTPS_ADDRESS", "") replaces the address. An odd number of extras makes more[i +
	 * 1] throw ArrayIndexOutOfBoundsException.
	 */
	private static Properties node(CmcStandIn target, String... more) {
		Properties properties = new Properties();
		properties.setProperty("HTTPS_ADDRESS", "localhost");
		properties.setProperty("HTTPS_PORT", Integer.toString(target.getPort()));
		properties.setProperty("HTTP_BASIC_USER", "root");
		properties.setProperty("HTTP_BASIC_PASSWORD", "calvin");
		for (int i = 0; i < more.length; i += 2) {
			properties.setProperty(more[i], more[i + 1]);
		}
		return properties;
	}

	/**
	 * A failure the job reports ends up in the Reply's throwable. Anything node.connect throws
	 * directly passes to the caller, which emptyAddressIsRefused relies on.
	 */
	private static Reply connect(NodeMgmt node) throws Exception {
		Reply reply = new Reply();
		node.connect(reply);
		return reply.await();
	}

	/**
	 * Succeeds only when connect reported true and no throwable, so later steps in a test never
	 * run on a node that failed to connect.
	 */
	private static NodeMgmt connected(CmcStandIn target, String... more) throws Exception {
		NodeMgmt node = plugin.getNodeMgmtInstance(node(target, more));
		Reply reply = connect(node);
		assertNull(reply.throwable);
		assertEquals(true, reply.result);
		return node;
	}

	/** The stand-in on the chassis data less the lines that hold the text. */
	private static CmcStandIn without(String text) throws Exception {
		// Each call writes its own temp file, deleted when the JVM exits.
		File chassis = File.createTempFile("cmc-chassis", ".xml");
		chassis.deleteOnExit();
		// text is used inside a regular expression, so every line containing it is dropped with
		// its newline. A text with regex metacharacters would be read as a pattern.
		Files.write(chassis.toPath(), new String(Files.readAllBytes(CHASSIS.toPath()), StandardCharsets.UTF_8)
				.replaceAll(".*" + text + ".*\n", "").getBytes(StandardCharsets.UTF_8));
		return CmcStandIn.start(0, "root", "calvin", chassis);
	}

	private static byte[] trap(String enterprise) throws Exception {
		PDUv1 pdu = new PDUv1();
		pdu.setType(PDU.V1TRAP);
		pdu.setEnterprise(new OID(enterprise));
		pdu.setAgentAddress(new IpAddress("127.0.0.1"));
		pdu.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
		pdu.setSpecificTrap(2201);
		Integer32 version = new Integer32(0);
		OctetString community = new OctetString("public");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The outer sequence length must equal the sum of the three encoded parts so a decoder
		// reads exactly version, community and PDU.
		BER.encodeHeader(out, BER.SEQUENCE, version.getBERLength() + community.getBERLength() + pdu.getBERLength());
		version.encodeBER(out);
		community.encodeBER(out);
		pdu.encodeBER(out);
		return out.toByteArray();
	}

	@Test
	public void registrationOffersThePluginAndStopWithdrawsIt() throws Exception {
		// Plugin-level capabilities leave out THERMAL, while a connected node reports every type,
		// as connectAnswersTrueAndSysInfoAndCapabilitiesShowTheChassis checks.
		NodeCapabilities capabilities = plugin.getPluginCapabilities();
		assertTrue(capabilities.isCapabilitySupported(NodeCapabilityType.POWER));
		assertTrue(capabilities.isCapabilitySupported(NodeCapabilityType.CONTROL_POWER_LIMIT));
		assertTrue(capabilities.isCapabilitySupported(NodeCapabilityType.CMC_SNMP_EVENT));
		assertFalse(capabilities.isCapabilitySupported(NodeCapabilityType.THERMAL));
		// 20 is the number of property descriptors the plug-in publishes; adding or removing a
		// node setting changes it.
		assertEquals(20, plugin.getPluginProperties().length);
		// Null properties give no node instance, and the plugin offers no server instance even for
		// empty properties.
		assertNull(plugin.getNodeMgmtInstance(null));
		assertNull(plugin.getServerMgmtInstance(new Properties()));

		// A second framework shows that the bundle registers PluginMgmt as a service. Once that
		// framework stops, the reference's bundle is null, so the service was withdrawn.
		Felix other = DcmHost.startFramework();
		ServiceReference<?> reference = other.getBundleContext().getServiceReference(PluginMgmt.class.getName());
		assertTrue(reference.getBundle() != null);
		other.stop();
		other.waitForStop(10000);
		assertNull(reference.getBundle());
	}

	@Test
	public void nodeSettingsTellWhetherAnythingChanged() throws Exception {
		String[] all = { "AUTHENTICATE_ENTITY", "False", "REQUESTED_TIMEOUT", "30" };
		NodeMgmt node = plugin.getNodeMgmtInstance(node(cmc, all));
		// Setting the same values that created the node must report no change.
		assertFalse(node.setNodeProperties(node(cmc, all)));
		// Only REQUESTED_TIMEOUT differs (30 to 10), which is enough to report true, and repeating
		// it reports false again.
		assertTrue(node.setNodeProperties(node(cmc, "AUTHENTICATE_ENTITY", "False", "REQUESTED_TIMEOUT", "10")));
		assertFalse(node.setNodeProperties(node(cmc, "AUTHENTICATE_ENTITY", "False", "REQUESTED_TIMEOUT", "10")));
		// a setting left out goes back to its default
		assertTrue(node.setNodeProperties(node(cmc, "REQUESTED_TIMEOUT", "10")));
		// An empty set is expected to report no change, even though it differs from the settings
		// just applied.
		assertFalse(node.setNodeProperties(new Properties()));
	}

	@Test
	public void connectAnswersTrueAndSysInfoAndCapabilitiesShowTheChassis() throws Exception {
		NodeMgmt node = connected(cmc);
		Reply info = new Reply();
		node.getNodeSysInfo(info);
		NodeSysInfo sysInfo = (NodeSysInfo) info.await().result;
		assertEquals("CMC0042", sysInfo.nodePlatformId);
		assertEquals("Dell CMC PowerEdge M1000e", sysInfo.deviceModel);
		assertEquals("Enclosure", sysInfo.deviceType);
		assertTrue(sysInfo.mpcmCapable);

		Reply bottomHalf = new Reply();
		node.getNodeSysInfoBottomHalf(bottomHalf);
		// The bottom half of the system information answers with a null result.
		assertNull(bottomHalf.await().result);

		Reply caps = new Reply();
		node.getNodeCapabilities(caps);
		NodeCapabilities capabilities = (NodeCapabilities) caps.await().result;
		// Every NodeCapabilityType is checked, so a new enum value must also be reported by a
		// connected chassis.
		for (NodeCapabilityType type : NodeCapabilityType.values()) {
			assertTrue(type.name(), capabilities.isCapabilitySupported(type));
		}
	}

	@Test
	public void bladesInTheEnclosureWithTheirSlots() throws Exception {
		Reply reply = new Reply();
		((GroupMgmt) connected(cmc)).getNodesInGroup(reply);
		GroupedNode group = (GroupedNode) reply.await().result;
		// The enclosure's own slot is 8. Blade order, service tags, MACs and slot arrays all come
		// from the chassis file; the second blade spans slots 2 and 6.
		assertEquals(8, group.enclosureBladeInfo.slotNumberinChassis);
		BladeInfo[] blades = group.enclosureBladeInfo.blades;
		assertEquals(3, blades.length);
		assertEquals("BLD0001", blades[0].serviceTag);
		assertEquals("00:1A:2B:3C:4D:A1", blades[0].MACAddress);
		assertArrayEquals(new Integer[] { 1 }, blades[0].slotNumber);
		assertEquals("00:1A:2B:3C:4D:F2", blades[1].MACAddress);
		assertArrayEquals(new Integer[] { 2, 6 }, blades[1].slotNumber);
		assertEquals("SLD0004", blades[2].serviceTag);
		assertArrayEquals(new Integer[] { 4 }, blades[2].slotNumber);
	}

	@Test
	public void bladeViewWithoutFlexMacEnabledGivesItsMac() throws Exception {
		// With the FlexMACEnabled lines removed, the second blade reports 00:1A:2B:3C:4D:A2
		// instead of the 00:1A:2B:3C:4D:F2 the full data gives, so the MAC depends on that
		// property.
		CmcStandIn own = without("FlexMACEnabled");
		try {
			Reply reply = new Reply();
			((GroupMgmt) connected(own)).getNodesInGroup(reply);
			BladeInfo[] blades = ((GroupedNode) reply.await().result).enclosureBladeInfo.blades;
			assertEquals("00:1A:2B:3C:4D:A2", blades[1].MACAddress);
		} finally {
			own.stop();
		}
	}

	@Test
	public void powerReadingThenTheAggregationRestarts() throws Exception {
		// A server of its own, because reading power restarts the aggregation and would change
		// what other tests read from the shared one.
		CmcStandIn own = CmcStandIn.start(0, "root", "calvin", CHASSIS);
		try {
			NodeMonitoring node = (NodeMonitoring) connected(own);
			Reply first = new Reply();
			node.getNodePowerMeasurementEx(first, StatisticsDomainId.ENTIRE_PLATFORM);
			PowerMeasurementData power = (PowerMeasurementData) first.await().result;
			// The first reading gives min 2100, max 2600, average 2310 and current 2310. After the
			// restart, the second reading's max is 2350.
			assertEquals(2100, power.minValue);
			assertEquals(2600, power.maxValue);
			assertEquals(2310, power.avgValue);
			assertEquals(2310, power.currentValue);
			Reply second = new Reply();
			node.getNodePowerMeasurement(second);
			assertEquals(2350, ((PowerMeasurementData) second.await().result).maxValue);
		} finally {
			own.stop();
		}
	}

	@Test
	public void powerDrawRangeOfTheEntirePlatform() throws Exception {
		Reply reply = new Reply();
		((NodeControl) connected(cmc)).getNodePowerDrawRange(reply, StatisticsDomainId.ENTIRE_PLATFORM);
		PowerDrawRange range = (PowerDrawRange) reply.await().result;
		// The platform range runs from 2715 to 16685. Any limit outside it is refused, as
		// limitOutOfRangeAndRackSlot100AreRefused shows with 20000.
		assertEquals(2715, range.minPowerDraw);
		assertEquals(16685, range.maxPowerDraw);
		Reply other = new Reply();
		((NodeControl) connected(cmc)).getNodePowerDrawRange(other, null);
		// A null domain is reported through the Reply's throwable, not thrown.
		assertTrue(other.await().throwable instanceof PluginUnsupportedOperationException);
	}

	@Test
	public void powerLimitSetThenRemoved() throws Exception {
		NodeControl node = (NodeControl) connected(cmc);
		ControlPolicy policy = new ControlPolicy();
		policy.setLimit(9000);
		Reply set = new Reply();
		node.setNodePowerControlPolicyEx(set, policy, StatisticsDomainId.ENTIRE_PLATFORM);
		assertNull(set.await().throwable);
		assertEquals("9000", cmc.property("DCIM_ModularChassisView", "ChassisExternalPowerCap"));
		Reply removed = new Reply();
		node.removeNodePowerControlPolicyEx(removed, StatisticsDomainId.ENTIRE_PLATFORM);
		assertNull(removed.await().throwable);
		// Removing the policy puts the cap back to 16685, the top of the power draw range.
		assertEquals("16685", cmc.property("DCIM_ModularChassisView", "ChassisExternalPowerCap"));
	}

	@Test
	public void powerLimitWithoutADefaultRangeIsUnsupported() throws Exception {
		// Without the ChassisDefault lines, both setting and removing a limit are expected to
		// report unsupported.
		CmcStandIn own = without("ChassisDefault");
		try {
			NodeControl node = (NodeControl) connected(own);
			ControlPolicy policy = new ControlPolicy();
			policy.setLimit(9000);
			Reply set = new Reply();
			node.setNodePowerControlPolicy(set, policy);
			assertTrue(set.await().throwable instanceof PluginUnsupportedOperationException);
			Reply removed = new Reply();
			node.removeNodePowerControlPolicy(removed);
			assertTrue(removed.await().throwable instanceof PluginUnsupportedOperationException);
		} finally {
			own.stop();
		}
	}

	@Test
	public void thermalReadingOfTheChassisSensor() throws Exception {
		Reply reply = new Reply();
		((NodeMonitoring) connected(cmc)).getNodeThermalMeasurement(reply);
		ThermalMeasurementData thermal = (ThermalMeasurementData) reply.await().result;
		// The chassis sensor gives 23 for both the current and the maximum value.
		assertEquals(23, thermal.currentValue);
		assertEquals(23, thermal.maxValue);
	}

	@Test
	public void locationIsSetThenShownInSysInfo() throws Exception {
		NodeMgmt node = connected(cmc);
		LocationInfo location = new LocationInfo();
		location.dataCenterName = "DC1";
		location.roomName = "Room2";
		// The empty aisle is left out of the location text below, which reads
		// DataCenter=DC1;Room=Room2;Rack=Rack4;RackSlot=5.
		location.aisleName = "";
		location.rackName = "Rack4";
		location.rackSlot = 5;
		Reply set = new Reply();
		node.setNodeLocationInfo(set, location);
		assertNull(set.await().throwable);
		assertEquals("Rack4", cmc.property("DCIM_ModularChassisView", "PhysicalLocationRack"));
		Reply info = new Reply();
		node.getNodeSysInfo(info);
		assertEquals("DataCenter=DC1;Room=Room2;Rack=Rack4;RackSlot=5", ((NodeSysInfo) info.await().result).idracLocation);
	}

	@Test
	public void groupPowerPolicyIsDisabled() throws Exception {
		Reply reply = new Reply();
		// The method itself returns null, and the answer arrives through the Reply.
		assertNull(((GroupMgmt) connected(cmc)).disableGroupPolicyMgmt(reply));
		assertNull(reply.await().throwable);
		assertEquals("false", cmc.property("DCIM_ModularChassisView", "ServerBasedPowerMgmtEnabled"));
	}

	@Test
	public void samplingPeriodsAndTheirSettingResetsTheAggregation() throws Exception {
		NodeMonitoring node = (NodeMonitoring) connected(cmc);
		Reply periods = new Reply();
		node.getAvailablePowerSamplingPeriodsEx(periods, StatisticsDomainId.ENTIRE_PLATFORM);
		// Only the first period is checked; it allows 1 to 32767.
		SamplingPeriod period = ((SamplingPeriod[]) periods.await().result)[0];
		assertEquals(1, period.minVal);
		assertEquals(32767, period.maxVal);
		Reply set = new Reply();
		node.setPowerSamplingPeriodEx(set, 60, StatisticsDomainId.ENTIRE_PLATFORM);
		assertNull(set.await().throwable);
		// Setting the period resets the aggregation, after which MetricValue reads 2350, the same
		// max the second power reading gives after its restart.
		assertEquals("2350", cmc.property("Dell_AggregationPCPwrMetricValue", "MetricValue"));
		Reply thermal = new Reply();
		node.setThermalSamplingPeriod(thermal, 60);
		assertNull(thermal.await().throwable);
	}

	@Test
	public void maxPowerConservationModeOnAtConnectOffAtDisconnect() throws Exception {
		// MPCM_REQUESTED True turns conservation mode on when the node connects and off when it
		// disconnects.
		NodeMgmt node = connected(cmc, "MPCM_REQUESTED", "True");
		assertEquals("true", cmc.property("DCIM_ModularChassisView", "MaxPowerConservationModeEnabled"));
		Reply disconnect = new Reply();
		node.disconnect(disconnect);
		// Only the server property is checked here, not the Reply's outcome.
		disconnect.await();
		assertEquals("false", cmc.property("DCIM_ModularChassisView", "MaxPowerConservationModeEnabled"));
	}

	@Test
	public void dellTrapsAreParsedAndOthersDropped() throws Exception {
		// parsePlatformEvent runs synchronously and needs no connection.
		NodeMgmt node = plugin.getNodeMgmtInstance(node(cmc));
		byte[] dell = trap("1.3.6.1.4.1.674.10892.2");
		PlatformEventData event = node.parsePlatformEvent(dell);
		assertEquals(NodeCapabilityType.CMC_SNMP_EVENT, event.eventType);
		assertEquals("127.0.0.1", event.source.getHostAddress());
		// rawData is the Base64 form of the whole trap message.
		assertEquals(Base64.getEncoder().encodeToString(dell), event.rawData);
		// A trap under another enterprise OID, or bytes that are no SNMP message, give null rather
		// than an exception.
		assertNull(node.parsePlatformEvent(trap("1.3.6.1.4.1.9.9.41")));
		assertNull(node.parsePlatformEvent(new byte[] { 1, 2, 3 }));
	}

	@Test
	public void disconnectEndsTheConnection() throws Exception {
		NodeMgmt node = connected(cmc);
		Reply disconnect = new Reply();
		node.disconnect(disconnect);
		assertNull(disconnect.await().throwable);
		Reply power = new Reply();
		((NodeMonitoring) node).getNodePowerMeasurement(power);
		// After disconnect the node cannot reach the server, so the job fails with a communication
		// exception instead of reading power.
		assertTrue(power.await().throwable instanceof PluginCommunicationException);
	}

	@Test
	public void operationsACmcLacksAreUnsupported() throws Exception {
		NodeMgmt node = plugin.getNodeMgmtInstance(node(cmc));
		Reply reply = new Reply();
		((NodeControl) node).getNodePowerOnOffState(reply);
		// The node is not connected here, and the unsupported state query is still answered
		// through the Reply.
		assertTrue(reply.await().throwable instanceof PluginUnsupportedOperationException);
		try {
			((NodeMonitoring) node).getPSUPowerData(null);
			fail("null handler");
		} catch (PluginIllegalArgumentException e) {
			// expected
		}
	}

	// the error paths that the jobs rest on

	@Test(expected = PluginInitializationException.class)
	public void emptyAddressIsRefused() throws Exception {
		// The failure is thrown by getNodeMgmtInstance or node.connect, not put in the Reply.
		connect(plugin.getNodeMgmtInstance(node(cmc, "HTTPS_ADDRESS", "")));
	}

	@Test
	public void wrongPasswordOrNothingListeningFailsTheConnection() throws Exception {
		Reply wrong = connect(plugin.getNodeMgmtInstance(node(cmc, "HTTP_BASIC_PASSWORD", "wrong")));
		assertTrue(wrong.throwable instanceof PluginCommunicationException);
		// Starting and stopping a server leaves a port with nothing listening on it.
		CmcStandIn gone = CmcStandIn.start(0, "root", "calvin", OLD_CHASSIS);
		gone.stop();
		Reply nothing = connect(plugin.getNodeMgmtInstance(node(gone)));
		assertTrue(nothing.throwable instanceof PluginCommunicationException);
	}

	@Test
	public void limitOutOfRangeAndRackSlot100AreRefused() throws Exception {
		NodeMgmt node = connected(cmc);
		ControlPolicy policy = new ControlPolicy();
		// 20000 is above the 16685 maximum of the power draw range.
		policy.setLimit(20000);
		Reply reply = new Reply();
		((NodeControl) node).setNodePowerControlPolicy(reply, policy);
		assertTrue(reply.await().throwable.getMessage().contains("out of power draw range"));
		LocationInfo location = new LocationInfo();
		// A rack slot of 100 is refused at the call, with the value in the message.
		location.rackSlot = 100;
		try {
			node.setNodeLocationInfo(new Reply(), location);
			fail("rack slot 100");
		} catch (PluginIllegalArgumentException e) {
			assertTrue(e.getMessage().contains("100"));
		}
	}

	@Test
	public void olderFirmwareLacksThermalLocationAndPowerCap() throws Exception {
		CmcStandIn old = CmcStandIn.start(0, "root", "calvin", OLD_CHASSIS);
		try {
			NodeMgmt node = connected(old);
			Reply thermal = new Reply();
			((NodeMonitoring) node).getNodeThermalMeasurement(thermal);
			assertTrue(thermal.await().throwable instanceof PluginUnsupportedOperationException);
			LocationInfo location = new LocationInfo();
			location.rackName = "Rack9";
			Reply set = new Reply();
			node.setNodeLocationInfo(set, location);
			assertTrue(set.await().throwable instanceof PluginUnsupportedOperationException);
			ControlPolicy policy = new ControlPolicy();
			policy.setLimit(2000);
			Reply cap = new Reply();
			((NodeControl) node).setNodePowerControlPolicy(cap, policy);
			// The capping failure on this data carries reason CAPABILITY_NOT_SUPPORTED rather than
			// being an unsupported-operation throwable.
			assertEquals(PluginOperationFailureReason.CAPABILITY_NOT_SUPPORTED,
					((PluginOperationFailedException) cap.await().throwable).getReason());
		} finally {
			old.stop();
		}
	}

	@Test
	public void authenticatedConnectNeedsTheCertificateInTheTrustStore() throws Exception {
		// With AUTHENTICATE_ENTITY True and no trust store set, the server's certificate is not
		// accepted.
		Reply untrusted = connect(plugin.getNodeMgmtInstance(node(cmc, "AUTHENTICATE_ENTITY", "True")));
		assertTrue(untrusted.throwable instanceof PluginCommunicationException);
		System.setProperty(KeystoreManager.TRUST_STORE, cmc.getKeyStore().toString());
		System.setProperty(KeystoreManager.TRUST_STORE_PASSWORD, CmcStandIn.KEY_STORE_PASSWORD);
		try {
			// initialize is needed after setting the properties for them to take effect, and it is
			// run again in finally so later tests go back to the cleared settings.
			KeystoreManager.initialize();
			connected(cmc, "AUTHENTICATE_ENTITY", "True");
			// the certificate is localhost's
			Reply otherName = connect(plugin.getNodeMgmtInstance(node(cmc, "AUTHENTICATE_ENTITY", "True", "HTTPS_ADDRESS", "127.0.0.1")));
			assertTrue(otherName.throwable instanceof PluginCommunicationException);
		} finally {
			System.clearProperty(KeystoreManager.TRUST_STORE);
			System.clearProperty(KeystoreManager.TRUST_STORE_PASSWORD);
			KeystoreManager.initialize();
		}
	}
}
