package gartazo;

import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview.DCIMBladeServerViewType;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ConfigChassisPhysicalLocationINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ConfigChassisPhysicalLocationOUTPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.MaxPowerConservationModeEnableINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.MaxPowerConservationModeEnableOUTPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ServerBasedPowerMgmtEnableINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ServerBasedPowerMgmtEnableOUTPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.SetChassisExternalPowerCapINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.SetChassisExternalPowerCapOUTPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview.DCIMModularChassisViewType;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview.DCIMStorageSledViewType;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_aggregationpcpwrmetricvalue.DellAggregationPCPwrMetricValueType;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor.DellChassisNumSensorType;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice.ControlMetricsINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice.ControlMetricsOUTPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice.ObjectFactory;
import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.global.DcmThreadPoolExecutor;
import com.intel.dcm.infrastructure.security.Base64Utils;
import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.dcm.intf.plugin.GroupMgmt;
import com.intel.dcm.intf.plugin.NodeControl;
import com.intel.dcm.intf.plugin.NodeMgmt;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.ControlPolicy;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.GroupedNode;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.LocationInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.PlatformEventData;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.PowerDrawRange;
import com.intel.dcm.intf.plugin.helpers.PowerMeasurementData;
import com.intel.dcm.intf.plugin.helpers.SamplingPeriod;
import com.intel.dcm.intf.plugin.helpers.SeverityLevel;
import com.intel.dcm.intf.plugin.helpers.StatisticsDomainId;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;
import com.intel.ws.management.FaultException;
import com.intel.ws.management.addressing.WSAddressing;
import com.intel.ws.management.enumeration.WSEnumerationExtensions;
import com.intel.ws.management.enumeration.WSEnumerationItem;
import com.intel.wsman.client.ResourceIterator;
import com.intel.wsman.client.WsmanClient;
import com.intel.wsman.client.transport.HttpClient;

import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import ni.snmplib.DellSNMPEventFilter;
import ni.snmplib.SnmpTrapParser;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorSetType;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorType;
import org.xmlsoap.schemas.ws._2004._08.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ReferenceParametersType;

/**
 * Calls that the chassis cannot serve report PluginUnsupportedOperationException through the
 * handler instead of throwing. Most monitoring and control calls first check isConnected, which
 * only becomes true once enumerateChassisInfo has finished its queries.
 */
public class GartaZoImpl implements NodeMgmt, GroupMgmt,
NodeMonitoring, NodeControl {

	String address = "";
	String user = "";
	String password = "";
	String port = "443";
	/**
	 * Set to true at the end of enumerateChassisInfo (and again by disableGroupPolicy on success)
	 * and cleared by disconnect; most monitoring and control entry points refuse to run while it
	 * is false.
	 */
	boolean isConnected = false;
	/**
	 * When true, connect uses the keystore trust manager and the hostname verifier rejects
	 * mismatched names; when false, it uses the dummy trust manager and the verifier accepts them.
	 */
	boolean enableAuth = false;
	/**
	 * Filled from the first modular chassis view during enumeration and reported as both platform
	 * id and asset tag by getNodeSysInfo.
	 */
	String serviceTag = "";
	/**
	 * Credentials, timeout, hostname verifier and trust manager are applied to this client in
	 * connect before client is built on top of it.
	 */
	HttpClient httpClient = new HttpClient();
	WsmanClient client;
	/**
	 * Used when the REQUESTED_TIMEOUT property is absent; the value is handed unchanged to
	 * HttpClient.setTimeOut.
	 */
	static int defaultTimeout = 30;
	int timeout = defaultTimeout;
	/**
	 * Built up during enumerateChassisInfo and trimmed by checkCapabilities; getNodeCapabilities
	 * hands out a clone, so callers never see later changes.
	 */
	NodeCapabilities caps = new NodeCapabilities();
	/**
	 * Stays null until the chassis reports both default lower and upper power caps; while null,
	 * the power-limit and draw-range calls answer as unsupported.
	 */
	PowerDrawRange powerDrawRange = null;
	/**
	 * Holds exactly one entry, created only when the average power metric is found during
	 * enumeration; otherwise the single element stays null when the array is returned.
	 */
	protected SamplingPeriod[] samplingPeriod = new SamplingPeriod[1];
	/**
	 * Last cap known to be in force: read from the chassis at connect and updated after a
	 * successful setPowerCapping, so requests for the same value finish without a network call.
	 */
	protected int currentPowerLimit = 0;
	/**
	 * Serializes WS-Management commands from the pool threads so that at most one command sequence
	 * per instance talks to the chassis at a time.
	 */
	private Lock cmdExecutionLock = new ReentrantLock();
	/**
	 * Replaced during enumeration by the prefix plus the trimmed model name, or by the fixed full
	 * name when the chassis reports no model.
	 */
	String chassisModel = "Dell CMC ";
	/**
	 * mpcmCapable is true when the chassis view carries the conservation-mode flag; mpcmEnabled
	 * mirrors the chassis state; mpcmRequested is the state the caller asked for through node
	 * properties.
	 */
	boolean mpcmCapable = false;
	boolean mpcmEnabled = false;
	boolean mpcmRequested = false;
	final static int CHASSIS_TYPE_VRTX = 0x12;
	final static int CHASSIS_TYPE_FX = 0x13;
	final static int CHASSIS_TYPE_NOBLE = 0x8;
	/**
	 * Set from RACType during enumeration, defaulting to CHASSIS_TYPE_NOBLE when the view lacks
	 * it; only a NOBLE chassis gains the power-limit capability from its default cap range alone.
	 */
	int chassisType;
	
	/**
	 * Location string built by LocationInfo.getCMCLocationString from the chassis view; refreshed
	 * after setLocationInfo and exposed by getNodeSysInfo.
	 */
	String location = "";

    /**
     * One static pool of 32 threads is shared by every instance of this class, so long-running
     * commands on one chassis can delay queued work for others.
     */
    private static ThreadPoolExecutor threadPool = (ThreadPoolExecutor)
    		DcmThreadPoolExecutor.newFixedThreadPool(32);
    /**
     * Accepts six pairs of hex digits separated by ':' or '-', for example "00:1A:2B:3C:4D:5E"; an
     * empty string does not match.
     */
    private static final String MAC_PATTERN = "^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$";

    static {
        // Runs once when the class loads; a failure is only logged, and connect later reports any
        // keystore error through its own catch blocks.
        try {
            KeystoreManager.initialize();
        } catch (DcmSecurityException e) {
            PluginLogger.error("Fail to initialize keystore with exception"+ e.getClass().getSimpleName()+":"+e.getMessage());
        }
    }
	
	/**
	 * Shared answer for every unsupported operation: a null handler throws at once, and otherwise
	 * the handler gets a null result with an unsupported-operation error.
	 */
	private void unSupportFunction(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		} else {
			nceh.handleEvent(null, new PluginUnsupportedOperationException());
		}
	}
	
	/**
	 * The pattern is compiled again on every call; getNodesInGroup uses the result to blank out
	 * anything that is not a well-formed MAC address.
	 */
	private boolean validateMAC(String mac) {
        Pattern pattern = Pattern.compile(MAC_PATTERN);
        Matcher matcher = pattern.matcher(mac);
        return matcher.matches();
    }
	

	/**
	 * Builds one GroupedNode for the chassis in three enumerations: it counts blade slots,
	 * subtracts expansion slots, and then turns server views into BladeInfo entries with their
	 * slot lists, adding storage sleds at the end. It does not check the handler for null before
	 * using it.
	 */
	@Override
	public void getNodesInGroup(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException {
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}

		String urlString = "https://" + address + ":" + port + "/wsman";

		GroupedNode result = null;
		Throwable t = null;

		// The lock covers all enumerations in this method and is released in finally before the
		// handler runs, so the callback never runs while the lock is held.
		cmdExecutionLock.lock();

		try {
			EndpointReferenceType epr = WsmanClient
					.createEndpointReference(
							urlString,
	"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_BladeSlot", null);
			// Page size 50; only the number of items matters here, since each Dell_BladeSlot item
			// adds one to slotNumberinChassis.
			ResourceIterator iter = client.newIterator(epr, null, null, null,
					50);

			result = new GroupedNode();
			result.enclosureBladeInfo = new EnclosureBladeInfo();

			while (iter.hasNext()) {
				iter.next();
				result.enclosureBladeInfo.slotNumberinChassis++;
			}
			
			//the same api exists on old version CMC, we try to get expansion slot to get physical blade number
			try {
				epr = WsmanClient.createEndpointReference(urlString,
				"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_BladeExpansionSlot", null);
				iter = client.newIterator(epr, null, null, null, 50);

				// Counting the expansion slots separately means a failure here leaves the first
				// count unchanged instead of aborting the whole call.
				int i = 0;
				while (iter.hasNext()) {
					iter.next();
					i++;
				}
				// For example, 20 slot items with 4 expansion items leave slotNumberinChassis at
				// 16.
				result.enclosureBladeInfo.slotNumberinChassis -= i;
			} catch (Exception e) {
				PluginLogger.trace("Fail to enumerate expansion slot number, it might be an old version CMC");
			}
			
			// totalSlotNumber sizes the collections and, multiplied by 4, gives the page size of
			// the server-view enumeration; with 16 slots each page holds up to 64 items.
			int totalSlotNumber = result.enclosureBladeInfo.slotNumberinChassis;

			epr = WsmanClient
			.createEndpointReference(
					urlString,
	"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", null);
			iter = client.newIterator(epr, null, null, null, totalSlotNumber * 4);

			ArrayList<BladeInfo> blades = new ArrayList<BladeInfo>(
					totalSlotNumber);
			
			Hashtable<Integer, ArrayList<Integer>> slots = new Hashtable<Integer, ArrayList<Integer>>(
					totalSlotNumber);
			// This local variable shadows the serviceTag field, so enumerating blades never
			// changes the chassis tag.
			String serviceTag = null;
			

			while (iter.hasNext()) {
				WSEnumerationItem item = iter.next();
				if (item.getItem() instanceof JAXBElement<?>) {
					@SuppressWarnings("unchecked")
					JAXBElement<DCIMBladeServerViewType> jaxb = (JAXBElement<DCIMBladeServerViewType>) item
							.getItem();

					if (jaxb == null) {
						continue;
					}
					DCIMBladeServerViewType blade = jaxb.getValue();

					serviceTag = blade.getServiceTag() != null ? blade
							.getServiceTag().getValue() : "";
					//empty slot
					if (serviceTag.isEmpty()) {
						// A view with no service tag is an empty or secondary slot; when it names
						// a master slot, its own slot number is still added to that master's list,
						// so a multi-slot blade reports every slot it covers.
						int masterSlot = blade.getMasterSlotNumber() != null ? blade
								.getMasterSlotNumber().getValue() : 0;
						if (masterSlot != 0 && blade.getSlotNumber() != null) {
							ArrayList<Integer> slotList = slots.get(masterSlot);
							if (slotList == null) {
								slotList = new ArrayList<Integer>(
										totalSlotNumber);
							}
							int i = blade.getSlotNumber().getValue();
							slotList.add(i);
							slots.put(masterSlot, slotList);
						}
						continue;
					}
					
					BladeInfo info = new BladeInfo();
					info.serviceTag = serviceTag;
					info.serialNumber = serviceTag;
					info.generation = blade.getGeneration() != null ? blade
							.getGeneration().getValue() : null;
					info.IPAddress = blade.getIPv4Address() != null ? blade
							.getIPv4Address().getValue() : null;
					info.hostName = blade.getHostName() != null ? blade
							.getHostName().getValue() : null;
					info.dnsName = blade.getDNSName() != null ? blade
							.getDNSName().getValue() : null;
					// A populated view without a master slot number (0) is dropped entirely and
					// adds nothing to the slot map.
					info.masterSlotNumber = blade.getMasterSlotNumber() != null ? blade
							.getMasterSlotNumber().getValue()
							: 0;
					if (info.masterSlotNumber == 0) {
						continue;
					}
					info.model = blade.getModel() != null ? blade.getModel()
							.getValue() : null;
					info.slotName = blade.getSlotName() != null ? blade
							.getSlotName().getValue() : null;
					info.nodeID = blade.getNodeID() != null ? blade.getNodeID()
							.getValue() : null;
					
					// The index of the description containing the marker string picks the matching
					// entry from the FlexMAC list when FlexMAC is enabled, or from the plain MAC
					// list otherwise; the bounds check keeps a shorter list from throwing.
					info.MACAddress = "";
					if (blade.getMACAddressDescription() != null
							&& blade.getMACAddress() != null) {
						CimString[] macdesList = blade.getMACAddressDescription().toArray(
				                new CimString[0]);
						for (int i = 0; i < macdesList.length; i++) {
							if (macdesList[i].getValue().contains("iDRAC")) {
								if (blade.getFlexMACEnabled() != null && blade.getFlexMACEnabled().isValue()) {
									if (i < blade.getFlexMACAddress().size()
											&& blade.getFlexMACAddress().get(i) != null) {
									info.MACAddress = blade.getFlexMACAddress().get(i).getValue();
									break;
									}
								}
								else {
									if (i < blade.getMACAddress().size() 
											&& blade.getMACAddress().get(i) != null) {
										info.MACAddress = blade.getMACAddress().get(i).getValue();
										break;
									}
								}
									
								
							}							
						}						
					}
					// Any value that fails the MAC pattern, including no match at all, is reported
					// as an empty string instead.
					if (!validateMAC(info.MACAddress)) {
						info.MACAddress = "";
					}
					
					// Views without a slot number are skipped after the MAC work, so they neither
					// add a blade nor add to any slot list.
					if (blade.getSlotNumber() == null)  continue;
					int i = blade.getSlotNumber().getValue();
					if (blade.getSubSlot() != null) {
						String subslot = blade.getSubSlot().getValue();
						// A sub-slot is kept only when it is non-empty and not "NA" in any letter
						// case; otherwise subSlotNumber keeps its default.
						if (!subslot.isEmpty()
								&& !subslot.equalsIgnoreCase("NA")) {
							info.subSlotNumber = subslot;
						}
					}
					// The slot is appended unless it equals the first entry already in the list.
					// For example, master 1 seen at slot 1 and then at slot 9 gives [1, 9], while
					// a repeat of slot 1 adds nothing.
					ArrayList<Integer> slotList = slots.get(info.masterSlotNumber);
					if (slotList == null) {
						slotList = new ArrayList<Integer>(2);
					}
					if (slotList.isEmpty()
							|| (!slotList.isEmpty() && slotList.get(0) != i)) {
						slotList.add(i);
					}
					slots.put(info.masterSlotNumber, slotList);
					// Only the view whose slot equals its master slot becomes a BladeInfo; views
					// for the other slots of the same blade only add to the slot list.
					if (blade.getMasterSlotNumber().getValue() != blade
							.getSlotNumber().getValue()) {
						continue;
					}
					
					blades.add(info);
				}
			}
			// Slot arrays are attached only after all views are read, so a blade at master slot 1
			// also picks up slot 9 even when the view for slot 9 came later in the enumeration.
			for (BladeInfo bladeInfo : blades) {
				bladeInfo.slotNumber = slots.get(bladeInfo.masterSlotNumber)
						.toArray(new Integer[0]);
				String slotlist = "";
				for (int i = 0; i < bladeInfo.slotNumber.length; i++) {
					slotlist += bladeInfo.slotNumber[i].toString() + ":";
				}
				PluginLogger
						.trace("Enumerate blade info: "
								+ "servicetag:+"
								+ bladeInfo.serviceTag
								+ " generation: "
								+ bladeInfo.generation
								+ " IPAddress:"
								+ bladeInfo.IPAddress
								+ " masterSlotNumber: "
								+ bladeInfo.masterSlotNumber
								+ " slotName: "
								+ bladeInfo.slotName
								+ " slotNumber: "
								+ slotlist
								);
			}
			
			// Storage sleds are appended after the trace loop, so they are not logged there; their
			// enumeration failures are absorbed in getStorageInfo and never fail this call.
			blades.addAll(getStorageInfo(urlString,totalSlotNumber));
			result.enclosureBladeInfo.blades = blades
					.toArray(new BladeInfo[0]);

		} catch (Exception e) {
			PluginLogger.error("fail to get blades info with "+e.getClass().getSimpleName() +":"+e.getMessage());
			t = new PluginCommunicationException(e.getClass().getSimpleName()+":"+e.getMessage());
		} finally {
			cmdExecutionLock.unlock();
			nceh.handleEvent(result, t);
		}
	}
	
	
	/**
	 * Turns each storage sled view into a BladeInfo whose master slot and single-entry slot array
	 * come from the FQDD. Errors are logged and the list gathered so far is returned, so the
	 * caller never sees an exception.
	 */
	private ArrayList<BladeInfo> getStorageInfo(String urlString, int maxSlotNumber) {
		ArrayList<BladeInfo> storageList = new ArrayList<BladeInfo>();
		try {
			EndpointReferenceType epr = WsmanClient
			.createEndpointReference(
					urlString,
			"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", null);
			ResourceIterator iter = client.newIterator(epr, null, null, null,
					maxSlotNumber);
			while (iter.hasNext()) {
				WSEnumerationItem item = iter.next();
				if (item.getItem() instanceof JAXBElement<?>) {
					@SuppressWarnings("unchecked")
					JAXBElement<DCIMStorageSledViewType> jaxb = (JAXBElement<DCIMStorageSledViewType>) item
							.getItem();

					if (jaxb == null) {
						continue;
					}
					DCIMStorageSledViewType storage = jaxb.getValue();
					BladeInfo info = new BladeInfo();
					info.serviceTag = storage.getServiceTag() != null ? storage
							.getServiceTag().getValue() : "";
					info.generation = storage.getGeneration() != null ? storage
							.getGeneration().getValue() : null;
					if (storage.getFQDD() != null) {
						// The last dot-separated part of the FQDD must be an integer; for example
						// "A.B.5" gives master slot 5 and slot array {5}, while a non-numeric tail
						// falls back to 0 and {0}.
						String[] result = storage.getFQDD().getValue().split("\\.");
						if (result.length > 0) {
							try {
							    info.masterSlotNumber = Integer.parseInt(result[result.length - 1]);
							    info.slotNumber = new Integer[] { info.masterSlotNumber };
							} catch (NumberFormatException e) {
							    PluginLogger.warn("parse FQDD number failed, FQDD is:"+storage.getFQDD().getValue());
							    info.masterSlotNumber = 0;
							    info.slotNumber = new Integer[] { 0 };
							}
						}
					} else {
						info.masterSlotNumber = 0;
						info.slotNumber = new Integer[] { 0 };
					}
					info.model = storage.getModel() != null ? storage.getModel()
							.getValue() : null;
					storageList.add(info);
				}
			}
		} catch (Exception e) {
			PluginLogger.error("fail to get blades info with "+e.getClass().getSimpleName() +":"+e.getMessage());
		}
		return storageList;
	}

	/**
	 * Always returns null; no grouped-node property is named as an ID.
	 */
	@Override
	public String getGroupedNodePropertyNameForID() {
		return null;
	}

	/**
	 * Checks the arguments synchronously, configures the HTTP and WS-Management clients, then
	 * leaves the chassis queries to enumerateChassisInfo on the pool; the handler result arrives
	 * later from that thread, unless an early failure is reported inline.
	 */
	@Override
	public void connect(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException,
	PluginInitializationException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}

		// An unset address or an explicitly emptied port throws here instead of going through the
		// handler.
		if (address.length() == 0 || port.length() == 0) {
			throw new PluginInitializationException("Invalid server configuration");
		}

		if (isConnected == true) {
			// already connected
			nceh.handleEvent(true, null);
			return;
		}
		// A new PasswordAuthentication is built from the current user and password on each
		// connect, so changed credentials take effect on the next connect.
		PasswordAuthentication pauth = new PasswordAuthentication(user,
				password.toCharArray());
		httpClient.setPasswordAuthentication(pauth);
		httpClient.setTimeOut(timeout);
		httpClient.setHostnameVerifier(new HostnameVerifier() {
			// asked only when the host name is not the certificate's
			public boolean verify(String hostname, SSLSession session) {
				return !enableAuth;
			}
		});		

        // The trust manager follows enableAuth; a keystore failure ends connect with isConnected
        // still false and a communication error in the handler.
        try {
        	if (enableAuth) {
        		httpClient.setTrustManager(KeystoreManager.getTrustManager());
        	} else {
        		httpClient.setTrustManager(KeystoreManager.getDummyTrustManager());
        	}
        } catch (DcmSecurityException de) {
        	PluginLogger.error("connect failure with key store processing:" + de.getMessage());
        	nceh.handleEvent(isConnected,
			new PluginCommunicationException(de.getMessage()));
        	return;
        } catch (Exception e) {
        	PluginLogger.error("connect failure with key store processing:" + e.getMessage());
        	nceh.handleEvent(isConnected,
			new PluginCommunicationException(e.getMessage()));
        	return;
		}
        
		// Each listed package matches one of the imported schema type packages whose classes this
		// class casts enumeration items into.
		try {
			client = new WsmanClient(
					httpClient,
					(String) null,
					"org.sellara.schemas.wbem.wscim._1.common",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_aggregationpcpwrmetricvalue",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor",
					"com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview");

			
		} catch (JAXBException je) {
			PluginLogger.error("connect host :" + address
					+ "failure exception" + je.getClass().getSimpleName() + ":"
					+ je.getMessage());
			nceh.handleEvent(isConnected,
					new PluginCommunicationException(je.getMessage()));
			return;
		}
		// The handler is passed along; it is told true or false by enumerateChassisInfo after the
		// chassis queries finish.
		threadPool.submit(new enumerateChassisInfo(nceh));

	}

	/**
	 * Clears isConnected without closing the client; when conservation mode is on, it turns it off
	 * under the lock before reporting completion with (null, null).
	 */
	@Override
	public void disconnect(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}

		if (isConnected) {
			isConnected = false;
		}
		
		// setMPCMState runs on the caller's thread here and only logs failures, so disconnect
		// still completes even if the mode stays on.
		if (mpcmCapable && mpcmEnabled) {
			cmdExecutionLock.lock();
			setMPCMState(false);
			cmdExecutionLock.unlock();
		}

		nceh.handleEvent(null, null);
	}

	/**
	 * Answers from cached fields without contacting the chassis, so before enumeration completes
	 * it reports the default model prefix and empty tag and location.
	 */
	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}

		
		NodeSysInfo sysInfo = new NodeSysInfo();
		sysInfo.nodeDesc = chassisModel ;
		sysInfo.nodePlatformId = serviceTag;
		sysInfo.deviceType = "Enclosure";
		sysInfo.deviceModel = chassisModel ;
		sysInfo.assetTag = serviceTag;
		sysInfo.mpcmCapable = mpcmCapable;
		sysInfo.mpcmEnabled = mpcmEnabled;
		sysInfo.idracLocation = location;
		nceh.handleEvent(sysInfo, null);
	}

	/**
	 * Nothing more to gather; it just reports completion with a null result.
	 */
	@Override
	public void getNodeSysInfoBottomHalf(NodeCommEventHandler nceh)
	throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		} else {
			nceh.handleEvent(null, null);
		}

	}

	@Override
	public void setNodeEventsDestinationAddress(NodeCommEventHandler nceh,
			InetAddress address) throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void clearNodeEventsDestinationAddress(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void sendTestPlatformEvent(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void registerOnEvents(NodeCommEventHandler nceh,
			NodeCapabilityType[] typeList)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void deregisterOnEvents(NodeCommEventHandler nceh,
			NodeCapabilityType[] events)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void getNodeSelState(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	@Override
	public void setNodePowerOnOffState(NodeCommEventHandler nceh,
			SystemOnStatusData systemOnStatusData, boolean isOnOff)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	/**
	 * Returns null for traps the filter drops and for any parsing or address-resolution exception;
	 * otherwise it returns an event stamped with the current time and the raw bytes in Base64.
	 */
	@Override
	public PlatformEventData parsePlatformEvent(byte[] rawEvent)
			throws PluginIllegalArgumentException {
		if (rawEvent == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}
		
		try {
			SnmpTrapParser parser = new SnmpTrapParser(rawEvent);
			// The drop decision rests only on the enterprise ID and specific trap number read from
			// the raw trap.
			if (DellSNMPEventFilter.dropTheTrap(parser.getEnterpriseID(),
					parser.getSpecificTrap())) {
				return null;
			}
			return new PlatformEventData(NodeCapabilityType.CMC_SNMP_EVENT, new Date(),
					SeverityLevel.CUSTOM, InetAddress.getByName(parser
							.getAgentAddr()), Base64Utils
							.base64Encode(rawEvent));
		} catch (Exception e) {
		}
		return null;
	}

	@Override
	public byte[] getNodeSNMPEngineID() {
		return null;
	}

	/**
	 * Sets the node properties.
	 * 
	 * @param nodeProperties
	 *            the node properties to set
	 * @return true if any setting was changed or reset to its default,
	 *         otherwise false.
	 */
	@Override
	public boolean setNodeProperties(Properties nodeProperties)
	throws PluginIllegalArgumentException,
	PluginInitializationException {
		// A null or empty set changes nothing and returns false; any non-empty set resets every
		// missing key to its default, as below.
		if (nodeProperties == null || nodeProperties.size() == 0) {
			return false;
		}
		// Because every absent key except MPCM_REQUESTED counts as a change, a set holding only
		// the address still returns true once user, password, port, auth flag and timeout are
		// reset.
		boolean ret = false;

		if (nodeProperties.containsKey(EntityProperty.HTTPS_ADDRESS.toString())) {
			String newAddress = nodeProperties.getProperty(EntityProperty.HTTPS_ADDRESS
					.toString());
			if (newAddress != null && address.equals(newAddress) == false) {
				address = newAddress;
				ret = true;
			}
		} else {
			address = "";
			ret = true;
		}

		if (nodeProperties.containsKey(EntityProperty.HTTP_BASIC_USER.toString())) {
			String newUserName = nodeProperties.getProperty(EntityProperty.HTTP_BASIC_USER
					.toString());
			if (newUserName != null && user.equals(newUserName) == false) {
				user = newUserName;
				ret = true;
			}
		} else {
			user = "";
			ret = true;
		}

		if (nodeProperties
				.containsKey(EntityProperty.HTTP_BASIC_PASSWORD.toString())) {
			String newPassWord = nodeProperties
			.getProperty(EntityProperty.HTTP_BASIC_PASSWORD.toString());
			if (newPassWord != null && password.equals(newPassWord) == false) {
				password = newPassWord;
				ret = true;
			}
		} else {
			password = "";
			ret = true;
		}

		if (nodeProperties.containsKey(EntityProperty.HTTPS_PORT.toString())) {
			String newPort = nodeProperties.getProperty(EntityProperty.HTTPS_PORT.toString());
			if (newPort != null && port.equals(newPort) == false) {
				port = newPort;
				ret = true;
			}
		} else {
			port = "443";
			ret = true;
		}

		if (nodeProperties.containsKey(EntityProperty.AUTHENTICATE_ENTITY.toString())) {
			boolean toAuth = Boolean.parseBoolean(nodeProperties
					.getProperty(EntityProperty.AUTHENTICATE_ENTITY.toString()));
			if (enableAuth != toAuth) {
				enableAuth = toAuth;
				ret = true;
			}
		} else {
			enableAuth = false;
			ret = true;
		}

		// Integer.parseInt throws NumberFormatException for a non-numeric timeout, and fields
		// already updated above keep their new values.
		if (nodeProperties
				.containsKey(EntityProperty.REQUESTED_TIMEOUT.toString())) {
			int newTimeout = Integer
			.parseInt(nodeProperties.getProperty(EntityProperty.REQUESTED_TIMEOUT
					.toString()));
			if (timeout != newTimeout) {
				timeout = newTimeout;
				ret = true;
			}
		} else {
			timeout = defaultTimeout;
			ret = true;
		}
		
		// Unlike the other keys, a missing MPCM_REQUESTED leaves mpcmRequested unchanged; the
		// requested state is applied only later, by enumerateChassisInfo or getPowerMetrics.
		if (nodeProperties
				.containsKey(EntityProperty.MPCM_REQUESTED.toString())) {
			boolean requestMPCM = Boolean
			.parseBoolean(nodeProperties.getProperty(EntityProperty.MPCM_REQUESTED
					.toString()));
			if (mpcmRequested != requestMPCM) {
				mpcmRequested = requestMPCM;
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * The clone lets callers keep the answer while enumeration or checkCapabilities keep changing
	 * caps.
	 */
	@Override
	public void getNodeCapabilities(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		} else {
			nceh.handleEvent(caps.clone(), null);
		}

	}

	@Override
	public void recycleNodeEventResource(NodeCommEventHandler nceh,
			String pefResourceID) throws PluginIllegalArgumentException {
		unSupportFunction(nceh);

	}

	/**
	 * Connect-time worker: reads the first modular chassis view for identity, power-cap range,
	 * conservation mode and location, then probes power metrics and chassis sensors to settle
	 * POWER, CONTROL_POWER_LIMIT and THERMAL. Only after all that does it set isConnected and
	 * report to the handler.
	 */
	private class enumerateChassisInfo implements Runnable {
		NodeCommEventHandler usercallback;

		public enumerateChassisInfo(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}

		@Override
		public void run() {

			String urlString = "https://" + address + ":" + port + "/wsman";
			// The SNMP event capability is added even if the later queries fail.
			caps.addCapability(NodeCapabilityType.CMC_SNMP_EVENT);
			cmdExecutionLock.lock();
	        ClassLoader contextClassLoaderBak = Thread.currentThread().getContextClassLoader();
	        try {
	        	/*
	        	 * Use this plugin's class loader as the context class loader while
	        	 * enumerating, and restore the previous one when done
	        	 */
	        	Thread.currentThread().setContextClassLoader(enumerateChassisInfo.class.getClassLoader());

				try {
					EndpointReferenceType epr = WsmanClient
							.createEndpointReference(
									urlString,
									"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView",
									null);
					ResourceIterator iter = client.newIterator(epr, null, null,
							null, 10);
					
					// Only the first chassis view is read; if there is none, the handler receives
					// false with a "no chassis" error.
					if (iter.hasNext()) {
						WSEnumerationItem item = iter.next();
						if (item.getItem() instanceof JAXBElement<?>) {
							@SuppressWarnings("unchecked")
							JAXBElement<DCIMModularChassisViewType> jaxb = (JAXBElement<DCIMModularChassisViewType>) item
									.getItem();
							DCIMModularChassisViewType modularChassis = jaxb.getValue();
							serviceTag = modularChassis.getServiceTag().getValue();
							// RACType, when present, overrides this default; chassisType feeds
							// both here and checkCapabilities.
							chassisType = CHASSIS_TYPE_NOBLE;
							if (modularChassis.getRACType() != null) {
								chassisType = (int) modularChassis.getRACType().getValue();
							}
							// An "Enterprise" CMCModel value (any letter case) grants the
							// power-limit capability by itself, regardless of chassis type.
							if (modularChassis.getCMCModel() != null) {
								String cmcLicenseString = modularChassis
										.getCMCModel().getValue();
								if (cmcLicenseString
										.equalsIgnoreCase("Enterprise")) {
									caps
											.addCapability(NodeCapabilityType.CONTROL_POWER_LIMIT);
								}
							}
							// The cap range is stored whenever both bounds exist, but only a NOBLE
							// chassis gains the power-limit capability from it.
							if (modularChassis
									.getChassisDefaultLowerPowerCap() != null
									&& modularChassis
											.getChassisDefaultUpperPowerCap() != null) {
								powerDrawRange = new PowerDrawRange();
								powerDrawRange.minPowerDraw = (int) modularChassis
										.getChassisDefaultLowerPowerCap()
										.getValue();
								powerDrawRange.maxPowerDraw = (int) modularChassis
										.getChassisDefaultUpperPowerCap()
										.getValue();
								if (chassisType == CHASSIS_TYPE_NOBLE) {
									caps.addCapability(NodeCapabilityType.CONTROL_POWER_LIMIT);
								}
							}
							// Seeds currentPowerLimit so setNodePowerControlPolicy and
							// removeNodePowerControlPolicy can skip requests that would change
							// nothing.
							if (modularChassis.getChassisExternalPowerCap() != null) {
								currentPowerLimit = (int) modularChassis
										.getChassisExternalPowerCap()
										.getValue();
							}
							if (modularChassis.getModel() != null) {
								chassisModel = "Dell CMC "
										+ modularChassis.getModel().getValue().trim();
							} else {
								chassisModel = "Dell CMC PowerEdge M1000e";
							}
							// mpcmCapable follows the presence of the flag, and mpcmEnabled is
							// only updated when the flag is present.
							if (modularChassis.getMaxPowerConservationModeEnabled() != null) {
								mpcmCapable = true;
								mpcmEnabled = modularChassis.getMaxPowerConservationModeEnabled().isValue();
							} else {
								mpcmCapable = false; 
							}
							
							// Location is rebuilt only when both chassis name and device size are
							// present; missing text parts become "" and a blank rack slot leaves
							// rackSlot unset.
							if (modularChassis.getPhysicalLocationChassisName() != null
			    					&& modularChassis.getPhysicalLocationDeviceSize() != null) {
			    				LocationInfo locationInfo = new LocationInfo();
			    				locationInfo.dataCenterName = modularChassis.getPhysicalLocationDataCenter() != null ?
			    						modularChassis.getPhysicalLocationDataCenter().getValue().trim()
			    				     : "";
			    					locationInfo.roomName = modularChassis.getPhysicalLocationRoom() != null ?
			    						modularChassis.getPhysicalLocationRoom().getValue().trim()
			    						: "";
			    					locationInfo.aisleName = modularChassis.getPhysicalLocationAisle() != null ?
			    							modularChassis.getPhysicalLocationAisle().getValue().trim()
			    							: "";
			    					locationInfo.rackName = modularChassis.getPhysicalLocationRack() != null ?
			    							modularChassis.getPhysicalLocationRack().getValue().trim()
			    							: "";
			    					String slotString = modularChassis.getPhysicalLocationRackSlot() != null ?
			    							modularChassis.getPhysicalLocationRackSlot().getValue().trim()
			    							: null;
			    					// A non-numeric rack slot makes Integer.parseInt throw, which
			    					// the outer catch reports as a connect failure.
			    					if (slotString != null && !slotString.isEmpty()) {
			    						locationInfo.rackSlot = Integer.parseInt(slotString);
			    					} 				    					
			    					location = locationInfo.getCMCLocationString();				    		
							}
							
						}
					} else {
						usercallback.handleEvent(isConnected, new PluginCommunicationException("No Chassis Found, maybe not a CMC platform!"));
    					return;
        			}
				} catch (Exception e) {
					PluginLogger.error("connect host: " + address + " failure exception"
							+ e.getClass().getSimpleName() + ":" + e.getMessage());
					usercallback.handleEvent(isConnected, new PluginCommunicationException(e.getMessage()));
	    			return;
				} finally {
					// The lock is released after the first phase and taken again for the probes,
					// so other queued commands may run in between while isConnected is still
					// false.
					cmdExecutionLock.unlock();
				}

				cmdExecutionLock.lock();
				EndpointReferenceType epr;
				ResourceIterator iter;
				//use try/catch here instead of if expresstion because some old version CMC throw exception
				try {
					epr = WsmanClient
					.createEndpointReference(
							urlString,
							"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue",
							null);

					// Finding the average power metric is what marks POWER support and creates the
					// one sampling-period entry.
					iter = client.newIterator(epr, null, null, null, 50);

					while (iter.hasNext()) {
						WSEnumerationItem item = iter.next();
						if (item.getItem() instanceof JAXBElement<?>) {
							@SuppressWarnings("unchecked")
							JAXBElement<DellAggregationPCPwrMetricValueType> jaxb = (JAXBElement<DellAggregationPCPwrMetricValueType>) item
									.getItem();
							DellAggregationPCPwrMetricValueType pwrValue = jaxb
									.getValue();
							if (pwrValue.getInstanceID().getValue()
									.equalsIgnoreCase("Dell:AvgPCAmv")) {
								caps.addCapability(NodeCapabilityType.POWER);
								samplingPeriod[0] = new SamplingPeriod();
								// The sampling period range is fixed at 1 to 32767 and does not
								// come from the chassis.
								samplingPeriod[0].minVal = 1;
								samplingPeriod[0].maxVal = 32767;
							}
						}
					}

				} catch (Exception e) {
					PluginLogger.trace("Fail to get power metric value for CMC "
							+ address + ", it might be an old version CMC");
				}
				// The power-limit capability is withdrawn when power readings are unavailable,
				// even if the license or cap range granted it above.
				if (!caps.isCapabilitySupported(NodeCapabilityType.POWER)) {
					caps.removeCapability(NodeCapabilityType.CONTROL_POWER_LIMIT);
				}
				
				try {
					epr = WsmanClient
					.createEndpointReference(
							urlString,
							"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor",
							null);
					iter = client.newIterator(epr, null, null, null, 10);
					while (iter.hasNext()) {
						WSEnumerationItem item = iter.next();
						if (item.getItem() instanceof JAXBElement<?>) {
							@SuppressWarnings("unchecked")
							JAXBElement<DellChassisNumSensorType> jaxb = (JAXBElement<DellChassisNumSensorType>) item
									.getItem();
							DellChassisNumSensorType chassisSensor = jaxb
									.getValue();
							String sensorType = chassisSensor
									.getSensorType().getValue();
							String deviceId = chassisSensor.getDeviceID()
									.getValue();

							// The same sensor-type and device-ID test is used by
							// getThermalReading, so THERMAL is only offered when that reading can
							// later be found.
							if (sensorType != null
									&& deviceId != null
									&& sensorType.equalsIgnoreCase("2")
									&& deviceId.toLowerCase().contains(
											"chassis")) {
								caps.addCapability(NodeCapabilityType.THERMAL);
								break;
							}

						}
					}

				} catch (Exception e) {
					PluginLogger.trace("Fail to get temperature sensor info for CMC "
							+ address + ", it might be an old version CMC");
				}
				// Set only after both probes, whether or not they succeeded; from here the guarded
				// entry points accept work.
				isConnected = true;
				cmdExecutionLock.unlock();

				// The requested conservation mode is applied after connect only on capable chassis
				// and only when it differs from the observed state; failures are logged, not
				// reported.
				if (mpcmCapable && mpcmRequested != mpcmEnabled) {
					cmdExecutionLock.lock();
					setMPCMState(mpcmRequested);
					cmdExecutionLock.unlock();
				}
	 		
				// The handler sees true even if the MPCM change failed.
				usercallback.handleEvent(isConnected, null);
	        }finally
	        {
	            Thread.currentThread().setContextClassLoader(contextClassLoaderBak);
	        }
		}
	}
	
	/**
	 * Switches off server-based power management through DCIM_MgmtControllerService. Its selectors
	 * are discovered by enumerating endpoint references instead of being hard-coded.
	 */
	private class disableGroupPolicy implements Runnable {

		NodeCommEventHandler usercallback;

		public disableGroupPolicy(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}
		
		@Override
		public void run() {
			
			cmdExecutionLock.lock();
			
			try {
				
				String urlString = "https://" + address + ":" + port + "/wsman";
				EndpointReferenceType epr = WsmanClient
						.createEndpointReference(
						urlString,
						"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService",
						null);
				
				// Enumerates endpoint references only, so each item carries the selectors needed
				// to address the service instance.
				ResourceIterator iter = client.newIterator(epr,null,null,null,
						null,
						10,
						1000,
						65525,
						WSEnumerationExtensions.Mode.EnumerateEPR, 
						true,
						null);
				
				Map<String, String> selectors = new HashMap<String, String>();
				
				/*
				 * iterate EPR in order to retrieve the selector value
				 */
				boolean found=false;
				while (iter.hasNext()) {
					WSEnumerationItem item = iter.next();
					EndpointReferenceType epr2 = item.getEndpointReference();

					ReferenceParametersType rptype = epr2
							.getReferenceParameters();
					List<Object> rplist = rptype.getAny();
					JAXBElement<SelectorSetType> jaxb = null;
					// The first SelectorSet found supplies every selector name and content, and
					// enumeration stops there; with no set found, the call goes out with an empty
					// selector map.
					for (Object o : rplist) {
						if (o instanceof JAXBElement<?>
								&& ((JAXBElement<?>) o).getName()
										.getLocalPart().equals("SelectorSet")) {
							jaxb = (JAXBElement<SelectorSetType>) o;
							SelectorSetType selectorset = jaxb.getValue();
							List<SelectorType> slist = selectorset.getSelector();
							for (SelectorType selector : slist) {
								String name = selector.getName();
								String content = selector.getContent().get(0)
										.toString();
								selectors.put(name, content);
							}
							found = true;
							break;
						}
					}
					if (found) break;
				}
				
				// The method is invoked with Mode false, which is the request to disable.
				com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory FACTORY = new com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory();
				
				epr = WsmanClient.createEndpointReference(
						urlString,
										"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService",								
										selectors);
								ServerBasedPowerMgmtEnableINPUT input = FACTORY
										.createServerBasedPowerMgmtEnableINPUT();
								
								CimBoolean mode = new CimBoolean();
								mode.setValue(false);
								input.setMode(mode);
								
								WSAddressing response = client
								.execute(
										"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService/ServerBasedPowerMgmtEnable",
										input, epr);
								// A SOAP fault, an empty body or a non-zero return value each
								// report an operation failure; the handler receives the current
								// isConnected and no further state changes.
								if (response.getFault() != null) {
									PluginLogger.error("Error returned from server.");
									usercallback.handleEvent(isConnected, new PluginOperationFailedException("Disable group power policy failed with fault:" + response.getFault().toString()));
									return;
								} else {
									SOAPElement[] elements = response.getChildElements(
											response.getBody());
									// An empty body or null first child means no output object to
									// unmarshal, so it is treated as a failure.
									if (elements.length == 0 || elements[0] == null) {
										String log =
												"Disabling group power policy on host: "
														+ address
														+ " returned without response object.";
										PluginLogger.error(log);
										usercallback.handleEvent(isConnected,
												new PluginOperationFailedException(log));
										return;
									}
									ServerBasedPowerMgmtEnableOUTPUT output = (ServerBasedPowerMgmtEnableOUTPUT) response
											.getSOAPXmlBinding().unmarshal(elements[0]);
									CimUnsignedInt rc = output.getReturnValue();
									if (rc.getValue() != 0) {
										String log =
												"Disable group power policy failed on host: "
														+ address;
										PluginLogger.error(log);
										usercallback.handleEvent(isConnected,
												new PluginOperationFailedException(log));
										return;								
									}
								}
				// Success also marks the instance connected before reporting true.
				isConnected = true;
				usercallback.handleEvent(isConnected, null);
				
			} catch (Exception e) {
				PluginLogger.error("Disable group poower policy on host: " + address + " failure exception"
						+ e.getClass().getSimpleName() + ":" + e.getMessage());
				usercallback.handleEvent(isConnected, new PluginCommunicationException(e.getMessage()));
            } finally {
				cmdExecutionLock.unlock();
			}
		}
		
	}
	
	/**
	 * Serves both setting and removing the sampling period: the chassis period cannot be changed,
	 * so the aggregated statistics are reset instead, and completion is reported as (null, null)
	 * even if the reset failed.
	 */
	private class resetPowerAggregation implements Runnable {

		NodeCommEventHandler usercallback;

		public resetPowerAggregation(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}
		
		@Override
		public void run() {
			cmdExecutionLock.lock();
			resetPowerStatistics();
			cmdExecutionLock.unlock();
			usercallback.handleEvent(null, null);
		}		
	}
	
	/**
	 * Reads low, high and average power from Dell_AggregationPCPwrMetricValue, then resets the
	 * aggregation so the next reading covers a fresh interval. It applies any pending
	 * conservation-mode change under the same lock.
	 */
	private class getPowerMetrics implements Runnable {

		NodeCommEventHandler usercallback;

		public getPowerMetrics(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}
		
		@Override
		public void run() {			
			cmdExecutionLock.lock();
			
			try {
				String urlString = "https://" + address + ":" + port + "/wsman";
				EndpointReferenceType epr = WsmanClient
						.createEndpointReference(
								urlString,
	"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue",
	null);

				ResourceIterator iter = client
						.newIterator(epr, null, null, null, 50);
				PowerMeasurementData power = new PowerMeasurementData();

				// Values are matched by InstanceID in any letter case; a missing ID leaves its
				// field at the default, and a non-numeric metric value throws and fails the whole
				// reading.
				while (iter.hasNext()) {
					WSEnumerationItem item = iter.next();
					String instanceID = null;
					if (item.getItem() instanceof JAXBElement<?>) {
						@SuppressWarnings("unchecked")
						JAXBElement<DellAggregationPCPwrMetricValueType> jaxb = (JAXBElement<DellAggregationPCPwrMetricValueType>) item
								.getItem();
						DellAggregationPCPwrMetricValueType pwrValue = jaxb
								.getValue();

						if (pwrValue.getInstanceID() != null) {
							instanceID = pwrValue.getInstanceID().getValue();
							if (instanceID.equalsIgnoreCase("Dell:LoPCAmv")) {
								power.minValue = Integer.parseInt(pwrValue
										.getMetricValue().getValue());
							}
							if (instanceID.equalsIgnoreCase("Dell:HiPCAmv")) {
								power.maxValue = Integer.parseInt(pwrValue
										.getMetricValue().getValue());
							}
							if (instanceID.equalsIgnoreCase("Dell:AvgPCAmv")) {
								power.avgValue = Integer.parseInt(pwrValue
										.getMetricValue().getValue());
							}
						}
					}
				}
				// There is no separate instantaneous value, so currentValue copies the average.
				power.currentValue = power.avgValue;
				// The reset runs before the handler is called, so a failed reset is only logged
				// and the reading is still delivered.
				resetPowerStatistics();
				// Reconciles the requested and actual conservation mode on each power poll as well
				// as at connect.
				if (mpcmCapable && mpcmEnabled != mpcmRequested) {
					setMPCMState(mpcmRequested);
				}
				usercallback.handleEvent(power, null);
			} catch (Exception e) {
				PluginLogger.trace("Fail to get power measurement data from CMC "
						+ address + ", it might be an old version CMC");
				usercallback.handleEvent(null, e);
			} finally {
				cmdExecutionLock.unlock();
			}
		}
	}
	
	/**
	 * Sets the chassis external power cap to capValue with ForceMode true. On success it updates
	 * currentPowerLimit; on any failure it re-checks capabilities to decide whether the error
	 * means the feature is unsupported.
	 */
	private class setPowerCapping implements Runnable {

		NodeCommEventHandler usercallback;
		int capValue;

		public setPowerCapping(int cap,NodeCommEventHandler nceh) {
			this.usercallback = nceh;
			this.capValue = cap;
		}
		
		@Override
		public void run() {
			EndpointReferenceType epr = null;

			cmdExecutionLock.lock();
			try {
				String urlString = "https://" + address + ":" + port + "/wsman";
				// Fixed selectors address the management controller service instance directly,
				// unlike disableGroupPolicy, which discovers them.
				Map<String, String> selectors = new HashMap<String, String>();
				selectors.put("Name", "mgmtcontrollerservice1");
				selectors.put("SystemName", "systemmc");
				selectors.put("CreationClassName",
						"DCIM_MgmtControllerService");
				selectors.put("SystemCreationClassName", "Dell_ChassisMgr");
				
				com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory FACTORY = new com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory();
				epr = WsmanClient.createEndpointReference(
						urlString,
						"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService",
						selectors);
				SetChassisExternalPowerCapINPUT input = FACTORY.createSetChassisExternalPowerCapINPUT();

				CimBoolean forceMode = new CimBoolean();
				forceMode.setValue(true);
				input.setForceMode(forceMode);
				CimUnsignedInt cap = new CimUnsignedInt();
				cap.setValue(capValue);
				input.setPowerCapValue(cap);				
				WSAddressing response = client
				.execute(
						"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService/SetChassisExternalPowerCap",
						input, epr);
				if (response.getFault() != null) {
					PluginLogger.error("Error returned from server.");
					throw new PluginOperationFailedException("Set power limit on chassis failed with fault:" + response.getFault().toString());
				}
					// A fault, an empty body or a non-zero return code all throw
					// PluginOperationFailedException into the catch below.
					SOAPElement[] elements = response
							.getChildElements(response.getBody());

					if (elements.length == 0 || elements[0] == null) {
						String msg = "Reset power statistics on host: "
										+ address
										+ " returned without response object.";
						PluginLogger.error(msg);
						throw new PluginOperationFailedException(msg);
					}

					SetChassisExternalPowerCapOUTPUT output = (SetChassisExternalPowerCapOUTPUT) response
							.getSOAPXmlBinding().unmarshal(elements[0]);
					CimUnsignedInt rc = output.getReturnValue();
					if (rc.getValue() != 0) {
						String log = "Set power capping failed on host: "
										+ address;
						PluginLogger.error(log);
						throw new PluginOperationFailedException(log);
					}
					// currentPowerLimit changes only after the chassis returns zero, so a failed
					// attempt keeps the previous cached limit.
					currentPowerLimit = capValue;
					usercallback.handleEvent(null, null);

			} catch (Exception e) {
				PluginLogger.error("set power limit on host: " + address + " failed with failure exception"
						+ e.getClass().getSimpleName() + ":" + e.getMessage());
				// If the chassis no longer qualifies for power limiting, the error is replaced by
				// one with reason CAPABILITY_NOT_SUPPORTED; otherwise the original exception is
				// passed on.
				if (!checkCapabilities()) {
					usercallback.handleEvent(null, new PluginOperationFailedException(e.getMessage(), PluginOperationFailureReason.CAPABILITY_NOT_SUPPORTED));
				} else {
					usercallback.handleEvent(null, e);
				}
			} finally {
				cmdExecutionLock.unlock();
			}
		
	}
		/**
		 * Repeats the connect-time power-limit test against a fresh chassis view: true for an
		 * Enterprise model, or for a NOBLE chassis with both default caps. Along the way it
		 * replaces powerDrawRange. It runs while setPowerCapping still holds the lock.
		 */
		boolean checkCapabilities() {
			
			 
			String urlString = "https://" + address + ":" + port + "/wsman";
			
			try {
				EndpointReferenceType epr = WsmanClient
				.createEndpointReference(
						urlString,
				"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView",
				null);
				ResourceIterator iter = client.newIterator(epr, null, null,
						null, 10);
				if (iter.hasNext()) {
					WSEnumerationItem item = iter.next();
					if (item.getItem() instanceof JAXBElement<?>) {
						@SuppressWarnings("unchecked")
						JAXBElement<DCIMModularChassisViewType> jaxb = (JAXBElement<DCIMModularChassisViewType>) item
								.getItem();
						DCIMModularChassisViewType modularChassis = jaxb.getValue();
						if (modularChassis.getCMCModel() != null) {
							String cmcLicenseString = modularChassis
									.getCMCModel().getValue();
							if (cmcLicenseString
									.equalsIgnoreCase("Enterprise")) {
								return true;
							}
						}
						if (modularChassis
								.getChassisDefaultLowerPowerCap() != null
								&& modularChassis
										.getChassisDefaultUpperPowerCap() != null) {
							powerDrawRange = new PowerDrawRange();
							powerDrawRange.minPowerDraw = (int) modularChassis
									.getChassisDefaultLowerPowerCap()
									.getValue();
							powerDrawRange.maxPowerDraw = (int) modularChassis
									.getChassisDefaultUpperPowerCap()
									.getValue();
							if (chassisType == CHASSIS_TYPE_NOBLE) {
								return true;
							}
						}
					}
				}
			} catch (Exception e) {
				PluginLogger.error("connect host: " + address + " failure exception"
						+ e.getClass().getSimpleName() + ":" + e.getMessage());
				// strange, we can't get the capabilty? We have connected successfully.
				return true;
			}
			// Reached when neither condition holds or no chassis view is returned; the capability
			// is removed so later capability queries no longer offer it.
			caps.removeCapability(NodeCapabilityType.CONTROL_POWER_LIMIT);
			return false;				
		}
	}
	
	/**
	 * Constant names are sent verbatim as parameter names to ConfigChassisPhysicalLocation, and
	 * setLocationInfo visits them in this declared order.
	 */
	enum CHASSIS_LOCATION {
		PhysicalLocationDataCenter, PhysicalLocationRoom, PhysicalLocationAisle, PhysicalLocationRack, PhysicalLocationRackSlot;
	}
	
	/**
	 * Writes each non-empty location field to the chassis with one ConfigChassisPhysicalLocation
	 * call per field, then refreshes the cached location string from the chassis.
	 */
	private class setLocationInfo implements Runnable {

		NodeCommEventHandler usercallback;
		LocationInfo locationInfo;

		public setLocationInfo(LocationInfo location,NodeCommEventHandler nceh) {
			this.usercallback = nceh;
			this.locationInfo = location;
		}
		
		@Override
		public void run() {
			EndpointReferenceType epr = null;

			cmdExecutionLock.lock();
			try {
				String urlString = "https://" + address + ":" + port + "/wsman";
				Map<String, String> selectors = new HashMap<String, String>();
				selectors.put("Name", "mgmtcontrollerservice1");
				selectors.put("SystemName", "systemmc");
				selectors.put("CreationClassName",
						"DCIM_MgmtControllerService");
				selectors.put("SystemCreationClassName", "Dell_ChassisMgr");
				
				com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory FACTORY = new com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory();
				epr = WsmanClient.createEndpointReference(
						urlString,
						"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService",
						selectors);
				ConfigChassisPhysicalLocationINPUT input = FACTORY.createConfigChassisPhysicalLocationINPUT();
				CHASSIS_LOCATION[] locationItems = CHASSIS_LOCATION.values(); 
				// The same name and value objects are reused for every field, each overwritten
				// before its request is built.
				CimString parameterName = new CimString();
				CimString parameterValue = new CimString();
				for (CHASSIS_LOCATION item : locationItems) {
					switch (item) {
					case PhysicalLocationDataCenter:
						if (locationInfo.dataCenterName == null || locationInfo.dataCenterName.isEmpty()) {
							continue;
						}
						parameterValue.setValue(locationInfo.dataCenterName.trim());
						break;
					case PhysicalLocationRoom:
						if (locationInfo.roomName == null || locationInfo.roomName.isEmpty()) {
							continue;
						}
						parameterValue.setValue(locationInfo.roomName.trim());
						break;
					case PhysicalLocationAisle:
						if (locationInfo.aisleName == null || locationInfo.aisleName.isEmpty()) {
							continue;
						}
						parameterValue.setValue(locationInfo.aisleName.trim());
						break;
					case PhysicalLocationRack:
						if (locationInfo.rackName == null || locationInfo.rackName.isEmpty()) {
							continue;
						}
						parameterValue.setValue(locationInfo.rackName.trim());
						break;
					// A rack slot of 0 or less falls through to default and is skipped; only
					// positive slots are sent, as decimal text.
					case PhysicalLocationRackSlot:
						if (locationInfo.rackSlot > 0) {
							parameterValue.setValue(Integer.toString(locationInfo.rackSlot));
							break;
						} 
					default:
						continue;
					}
					// Any fault, empty body, missing or non-zero return code throws and stops the
					// loop, so fields later in the enum order are not sent.
					parameterName.setValue(item.name());
					input.setPhysicalLocationParameterName(parameterName);
					input.setPhysicalLocationParameterValue(parameterValue);
				
					WSAddressing response = client
					.execute(
							"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService/ConfigChassisPhysicalLocation",
							input, epr);
					if (response.getFault() != null) {
						PluginLogger.error("Error returned from server.");
						throw new PluginOperationFailedException("Set Location failed with fault:" + response.getFault().toString());
					}
					SOAPElement[] elements = response.getChildElements(response.getBody());

					if (elements.length == 0 || elements[0] == null) {
						String msg = "set location on host: "
										+ address
										+ " returned without response object.";
						PluginLogger.error(msg);
						throw new PluginOperationFailedException(msg);
					}


					ConfigChassisPhysicalLocationOUTPUT output = (ConfigChassisPhysicalLocationOUTPUT) response
							.getSOAPXmlBinding().unmarshal(elements[0]);
					CimUnsignedInt rc = output.getReturnValue();
					// With no return value, the chassis message, when present, becomes the error
					// text.
					if (rc == null) {
						if (output.getMessage() != null) {
							throw new PluginOperationFailedException(output.getMessage().getValue());
						} else {						
							throw new PluginOperationFailedException(
							"Set location info failed on host: "
							+ address );
						}
					} else if (rc.getValue() != 0) {
						String log = "Set location info failed on host: "
								+ address + " with return code" +  rc.getValue();
								PluginLogger.error(log);
								throw new PluginOperationFailedException(log);
					}
				}
				// The location string is read back from the chassis instead of built from the
				// input, so it reflects what the chassis stored.
				updateLocationInfo();
				usercallback.handleEvent(null, null);

			} catch (FaultException ee) {
				PluginLogger.error("set location on host: " + address + " failed with failure exception"
						+ ee.getClass().getSimpleName() + ":" + ee.getMessage());
				// A fault whose message names ActionNotSupported means the firmware lacks the
				// method and is reported as unsupported; other faults become operation failures.
				if (ee.getMessage().contains("wsa:ActionNotSupported")) {
					usercallback.handleEvent(null, new PluginUnsupportedOperationException("Set Location is not supported in this FW."));
					return;
				}
				usercallback.handleEvent(null, new PluginOperationFailedException(ee.getMessage()));
			}  catch (Exception e) {
				PluginLogger.error("set location on host: " + address + " failed with failure exception"
						+ e.getClass().getSimpleName() + ":" + e.getMessage());
				// After a partial failure the cached location is still refreshed, since fields
				// sent earlier may already have been stored.
				updateLocationInfo();
				usercallback.handleEvent(null, e);
			} finally {
				cmdExecutionLock.unlock();
			}
		
	}
		/**
		 * Re-reads the first chassis view and rebuilds location the same way enumerateChassisInfo
		 * does; every error is only logged, leaving the previous string.
		 */
		void updateLocationInfo() {
			
			 
			String urlString = "https://" + address + ":" + port + "/wsman";
			
			try {
				EndpointReferenceType epr = WsmanClient
				.createEndpointReference(
						urlString,
				"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView",
				null);
				ResourceIterator iter = client.newIterator(epr, null, null,
						null, 10);
				if (iter.hasNext()) {
					WSEnumerationItem item = iter.next();
					if (item.getItem() instanceof JAXBElement<?>) {
						@SuppressWarnings("unchecked")
						JAXBElement<DCIMModularChassisViewType> jaxb = (JAXBElement<DCIMModularChassisViewType>) item
								.getItem();
						DCIMModularChassisViewType modularChassis = jaxb.getValue();
						if (modularChassis.getPhysicalLocationChassisName() != null
				    					&& modularChassis.getPhysicalLocationDeviceSize() != null) {
				    				LocationInfo locationInfo = new LocationInfo();
				    				locationInfo.dataCenterName = modularChassis.getPhysicalLocationDataCenter() != null ?
				    						modularChassis.getPhysicalLocationDataCenter().getValue().trim()
				    				     : "";
				    					locationInfo.roomName = modularChassis.getPhysicalLocationRoom() != null ?
				    						modularChassis.getPhysicalLocationRoom().getValue().trim()
				    						: "";
				    					locationInfo.aisleName = modularChassis.getPhysicalLocationAisle() != null ?
				    							modularChassis.getPhysicalLocationAisle().getValue().trim()
				    							: "";
				    					locationInfo.rackName = modularChassis.getPhysicalLocationRack() != null ?
				    							modularChassis.getPhysicalLocationRack().getValue().trim()
				    							: "";
				    					String slotString = modularChassis.getPhysicalLocationRackSlot() != null ?
				    							modularChassis.getPhysicalLocationRackSlot().getValue().trim()
				    							: null;
				    					if (slotString != null && !slotString.isEmpty()) {
				    						locationInfo.rackSlot = Integer.parseInt(slotString);
				    					} 				    					
				    					location = locationInfo.getCMCLocationString();				    		
					}
				}
				}
			} catch (Exception e) {
				PluginLogger.error("connect host: " + address + " failure exception"
						+ e.getClass().getSimpleName() + ":" + e.getMessage());
			}
		}	
	}
	
	/**
	 * Reports one chassis temperature reading by copying the current value of the first matching
	 * sensor into current, average, minimum and maximum.
	 */
	private class getThermalReading implements Runnable {

		NodeCommEventHandler usercallback;

		public getThermalReading(NodeCommEventHandler nceh) {
			this.usercallback = nceh;
		}
		
		@Override
		public void run() {
			cmdExecutionLock.lock();
			
			try {
				
				String urlString = "https://" + address + ":" + port + "/wsman";
				EndpointReferenceType epr = WsmanClient
						.createEndpointReference(
						urlString,
	"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor",
						null);

				ResourceIterator iter = client
						.newIterator(epr, null, null, null, 50);
				ThermalMeasurementData thermal = new ThermalMeasurementData();
				String sensorType = null; 
				String deviceId = null;
				while (iter.hasNext()) {
					WSEnumerationItem item = iter.next();
					if (item.getItem() instanceof JAXBElement<?>) {
						@SuppressWarnings("unchecked")
						JAXBElement<DellChassisNumSensorType> jaxb = (JAXBElement<DellChassisNumSensorType>) item
								.getItem();
						DellChassisNumSensorType chassisSensor = jaxb
								.getValue();
						// Sensors missing type or device ID are skipped instead of failing the
						// scan.
						if (chassisSensor.getSensorType() == null || chassisSensor.getDeviceID() == null) {
							continue;
						}
						sensorType = chassisSensor.getSensorType().getValue();
						deviceId = chassisSensor.getDeviceID().getValue();
						if (!sensorType.equalsIgnoreCase("2")
								|| !deviceId.toLowerCase().contains(
										"chassis")) {
							continue;
						}
						thermal.currentValue = chassisSensor.getCurrentReading().getValue();
						thermal.avgValue = thermal.currentValue;
						thermal.minValue = thermal.currentValue;
						thermal.maxValue = thermal.currentValue;
						break;
					}
				}
				// If no sensor matches, the handler still receives a ThermalMeasurementData with
				// default values and no error.
				usercallback.handleEvent(thermal, null);
				
			} catch (Exception e) {
				PluginLogger
				.trace("Fail to get thermal measurement data from CMC "
						+ address + ", it might be an old version CMC");
				usercallback.handleEvent(null, e);
			}
			finally {
				cmdExecutionLock.unlock();
			}
		}
	}
	
	/*
	 * This function is for power statistic reset, it doesn't expect any output
	 */
	private void resetPowerStatistics() {
		
		try {
			String urlString = "https://" + address + ":" + port + "/wsman";
			// Fixed selectors, including the __cimnamespace selector, address the power metric
			// service instance.
			Map<String, String> selectors = new HashMap<String, String>();
			selectors.put("__cimnamespace", "root/dell/cmc");
			selectors.put("Name", "MService1");
			selectors.put("CreationClassName", "Dell_PowerMetricService");
			selectors.put("SystemName", "systemmodular");
			selectors.put("SystemCreationClassName", "Dell_ComputerSystem");
			
			ObjectFactory FACTORY = new ObjectFactory();
			EndpointReferenceType epr = WsmanClient.createEndpointReference(
					urlString,
					"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService",
					selectors);
			
			// This endpoint is never called; it is built only so its reference parameters, which
			// carry the namespace selector, can be copied into the Definition argument.
			Map<String, String> metricDefSelectors = new HashMap<String, String>();
			metricDefSelectors.put("__cimnamespace", "root/dell/cmc");

			EndpointReferenceType eprMetricDef = WsmanClient.createEndpointReference(
					urlString,
					"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricDef",
					metricDefSelectors);
			
			 ReferenceParametersType rptype = eprMetricDef
						.getReferenceParameters();
			ControlMetricsINPUT input = FACTORY.createControlMetricsINPUT();
			ControlMetricsINPUT.MetricCollectionEnabled metricCollectionEnabled = new ControlMetricsINPUT.MetricCollectionEnabled();
			// The MetricCollectionEnabled value is sent exactly as this constant string.
			metricCollectionEnabled.setValue("4");
			input.setMetricCollectionEnabled(metricCollectionEnabled);

            org.sellara.schemas.wbem.wscim._1.common.ObjectFactory objFactory = new org.sellara.schemas.wbem.wscim._1.common.ObjectFactory();
            CimReference definition = objFactory.createCimReference();              

            // The Definition reference is built by hand: an anonymous-role Address followed by the
            // metric definition's ReferenceParameters, in that order.
            List<Object> referenceList = definition.getAny();
            org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory addrObjectFactory = new org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory();
            AttributedURI addrUri = addrObjectFactory.createAttributedURI();
            addrUri.setValue("http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous");

            JAXBElement<AttributedURI> addrjaxbElement = new JAXBElement<AttributedURI>(
                    new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Address"), AttributedURI.class,
                    addrUri);
            referenceList.add(addrjaxbElement);
            QName rpQname = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParameters");
            JAXBElement<ReferenceParametersType> jaxb = new JAXBElement<ReferenceParametersType>(rpQname,
                    ReferenceParametersType.class, rptype);
            jaxb.setValue(rptype);
            referenceList.add(jaxb);

			input.setDefinition(definition);

			WSAddressing response = client
					.execute(
		"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService/ControlMetrics",
								input, epr);
			// Every failure path only logs, so callers continue whatever happens.
			if (response.getFault() != null) {
				System.err.println("Error returned from server.");
			} else {
				SOAPElement[] elements = response.getChildElements(response
						.getBody());
				if (elements.length == 0 || elements[0] == null) {
					String log =
							"Reset power statistics on host: "
									+ address
									+ " returned without response object.";
					PluginLogger.error(log);
					return;
				}
				ControlMetricsOUTPUT output = (ControlMetricsOUTPUT) response
						.getSOAPXmlBinding().unmarshal(elements[0]);
				ControlMetricsOUTPUT.ReturnValue rc = output.getReturnValue();
				// The return value is compared as text against "0", so a non-numeric result counts
				// as failure and is only logged.
				if (!rc.getValue().toString().equalsIgnoreCase("0")) {
					// only log the failure
					String log = "Reset power statistics failed on host: " + address;
					PluginLogger.error(log);
				}
			}
		} catch (Exception e) {
			PluginLogger.error("Reset power statistics on host: " + address + " failure exception"
					+ e.getClass().getSimpleName() + ":" + e.getMessage());
		}

	}
	
	/**
	 * Invokes MaxPowerConservationModeEnable with the requested mode; the parameter shadows the
	 * field, and this.mpcmEnabled changes only after the chassis returns zero. Every failure is
	 * logged and ignored, and callers take cmdExecutionLock around it.
	 */
	private void setMPCMState(boolean mpcmEnabled) {
		try {
			String urlString = "https://" + address + ":" + port + "/wsman";
			
			Map<String, String> selectors = new HashMap<String, String>();
			selectors.put("Name", "mgmtcontrollerservice1");
			selectors.put("SystemName", "systemmc");
			selectors.put("CreationClassName",
					"DCIM_MgmtControllerService");
			selectors.put("SystemCreationClassName", "Dell_ChassisMgr");
			
			com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory FACTORY = new com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.ObjectFactory();
			EndpointReferenceType epr = WsmanClient.createEndpointReference(
					urlString,
					"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService",								
					selectors);
			MaxPowerConservationModeEnableINPUT input = FACTORY
					.createMaxPowerConservationModeEnableINPUT();
			
			CimBoolean mode = new CimBoolean();
			mode.setValue(mpcmEnabled);
			input.setMode(mode);
			
			WSAddressing response = client
			.execute(
					"http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService/MaxPowerConservationModeEnable",
					input, epr);
			// The thrown exception is caught just below, so a fault ends up only logged, like the
			// other failures.
			if (response.getFault() != null) {
				PluginLogger.error("Error returned from server.");
				throw new PluginOperationFailedException("Set power limit on chassis failed with fault:" + response.getFault().toString());
			} else {
				SOAPElement[] elements = response.getChildElements(
						response.getBody());
				if (elements.length == 0 || elements[0] == null) {
					String msg = "set MPCM state on host: " + address + " returned without response object.";
					PluginLogger.error(msg);
					return;
				}
				MaxPowerConservationModeEnableOUTPUT output = (MaxPowerConservationModeEnableOUTPUT) response
						.getSOAPXmlBinding().unmarshal(elements[0]);
				CimUnsignedInt rc = output.getReturnValue();
				if (rc.getValue() != 0) {
					String log =
							"Set MPCM state failed on host: "
									+ address;
					PluginLogger.error(log);
					return;								
				}
				this.mpcmEnabled = mpcmEnabled;
			}
			
		} catch (Exception e) {
			PluginLogger.error("set mpcm state on host: " + address + " failed with failure exception"
					+ e.getClass().getSimpleName() + ":" + e.getMessage());
			return;
		}
	}
	
	@Override
	public void verifyEventRoute(NodeCommEventHandler nceh, InetAddress localAddress)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
		
	}

	/**
	 * Checks the input synchronously, throwing for strings over 128 characters or a rack slot
	 * outside 0 to 99, then hands the writes to setLocationInfo on the pool.
	 */
	@Override
	public void setNodeLocationInfo(NodeCommEventHandler nceh, LocationInfo info)
			throws PluginIllegalArgumentException {
		
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}
		
		if (info == null) {
			throw new PluginIllegalArgumentException("Location info is null");
		}
		
		if ((info.dataCenterName != null && info.dataCenterName.length() > 128)
			|| (info.roomName != null && info.roomName.length() > 128)
			|| (info.aisleName != null && info.aisleName.length() > 128)
			|| (info.rackName != null && info.rackName.length() > 128)
			|| (info.chassisName != null && info.chassisName.length() > 128)) {
			throw new PluginIllegalArgumentException("The Location name string exceeds 128 characters!");
		}
		// The range 0 to 99 is accepted; 0 passes here but setLocationInfo sends only positive
		// slots.
		if (info.rackSlot >= 0 && info.rackSlot < 100) {
			threadPool.submit(new setLocationInfo(info,nceh));
		} else {
			throw new PluginIllegalArgumentException("Rack Slot number is illegal: " + info.rackSlot);
		}
		
	}
	
    /**
     * Returns null at once; the outcome arrives later through the handler from disableGroupPolicy.
     */
    @Override
    public String disableGroupPolicyMgmt(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		threadPool.submit(new disableGroupPolicy(nceh));
		return null;
	}
    

	@Override
	public void getStaticCUPSData(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getLoadfactors(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void setLoadfactors(NodeCommEventHandler nceh, Loadfactors factors)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getEnclosuresInGroup(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getNodePowerControlPolicy(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	/**
	 * Checks, in order: connection; a limit equal to currentPowerLimit, which succeeds without a
	 * request; a known draw range; and the bounds. For example, with range 2000 to 16000, 20000 is
	 * refused at once and 12000 is sent to the chassis.
	 */
	@Override
	public void setNodePowerControlPolicy(NodeCommEventHandler nceh,
			ControlPolicy policy) throws PluginIllegalArgumentException {
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		//if set the current power limit, return
		if (currentPowerLimit == policy.getLimit()) {
			nceh.handleEvent(null, null);
			return;
		}
		// Without a known range from the chassis, capping is reported as unsupported.
		if (powerDrawRange == null) {
			unSupportFunction(nceh);
			return;
		}
		if ((policy.getLimit() > powerDrawRange.maxPowerDraw)
				|| (policy.getLimit() < powerDrawRange.minPowerDraw)) {
			nceh.handleEvent(null, new PluginOperationFailedException("The target power limit value " + policy.getLimit() + " is out of power draw range!"));
		} else {
			threadPool.submit(new setPowerCapping(policy.getLimit(), nceh));
		}
	}

	@Override
	public void setNodePowerControlPolicyEx(NodeCommEventHandler nceh,
			ControlPolicy policy, StatisticsDomainId domainId)
			throws PluginIllegalArgumentException {
		setNodePowerControlPolicy(nceh, policy);

	}

	/**
	 * "Removing" a limit sets the cap to the chassis maximum, and it finishes immediately when
	 * that maximum is already the cached limit.
	 */
	@Override
	public void removeNodePowerControlPolicy(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
				
		if (powerDrawRange == null) {
			unSupportFunction(nceh);
			return;
		}
		if (currentPowerLimit == powerDrawRange.maxPowerDraw) {
			nceh.handleEvent(null, null);
			return;
		}
		threadPool.submit(new setPowerCapping(powerDrawRange.maxPowerDraw, nceh));
		
	}

	@Override
	public void clearAllNodePowerControlPolicies(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	/**
	 * Only the entire-platform domain is served; the result is a new PowerDrawRange copy, so
	 * callers cannot change the cached range.
	 */
	@Override
	public void getNodePowerDrawRange(NodeCommEventHandler nceh,
			StatisticsDomainId domain) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		}
		if (domain != StatisticsDomainId.ENTIRE_PLATFORM) {
			unSupportFunction(nceh);
			return;
		}
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		if (powerDrawRange == null) {
			unSupportFunction(nceh);
		} else {
			PowerDrawRange retDrawRange = new PowerDrawRange();
			retDrawRange.minPowerDraw = powerDrawRange.minPowerDraw;
			retDrawRange.maxPowerDraw = powerDrawRange.maxPowerDraw;
			nceh.handleEvent(retDrawRange, null);
		}
		
	}

	@Override
	public void setNodePowerDrawRange(NodeCommEventHandler nceh,
			PowerDrawRange drawRange) throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void removeNodePowerControlPolicyEx(NodeCommEventHandler nceh,
			StatisticsDomainId domainId) throws PluginIllegalArgumentException {
		removeNodePowerControlPolicy(nceh);
	}

	@Override
	public void disableCore(int restPstate, NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);		
	}

	@Override
	public void setNodePowerEfficientPolicy(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void removeNodePowerEfficientPolicy(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	/**
	 * Only the connection check happens here; the reading and the statistics reset run in
	 * getPowerMetrics on the pool.
	 */
	@Override
	public void getNodePowerMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		threadPool.submit(new getPowerMetrics(nceh));
	}

	/**
	 * Only the entire-platform domain is measured; every other domain is reported as unsupported.
	 */
	@Override
	public void getNodePowerMeasurementEx(NodeCommEventHandler nceh,
			StatisticsDomainId domainId) throws PluginIllegalArgumentException {
		if (domainId == StatisticsDomainId.ENTIRE_PLATFORM) {
			getNodePowerMeasurement(nceh); 
		} else {
			unSupportFunction(nceh);
		}
	}

	@Override
	public void getNodeOutletThermalMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);		
	}

	@Override
	public void getNodeAirflowMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);		
	}

	/**
	 * THERMAL is granted only by the connect-time sensor probe, so without it the request is
	 * answered as unsupported and no query is sent.
	 */
	@Override
	public void getNodeThermalMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		if (!caps.isCapabilitySupported(NodeCapabilityType.THERMAL)) {
			unSupportFunction(nceh);
			return;
		}
		threadPool.submit(new getThermalReading(nceh));
	}

	@Override
	public void getNodeSensorMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);		
	}

	@Override
	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getAvailablePowerSamplingPeriods(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		// The shared array itself is passed, holding the one entry set at connect, or null when no
		// average metric was found.
		nceh.handleEvent(samplingPeriod, null);
	}

	@Override
	public void getAvailablePowerSamplingPeriodsEx(NodeCommEventHandler nceh,
			StatisticsDomainId domainId) throws PluginIllegalArgumentException {
		if (domainId == StatisticsDomainId.ENTIRE_PLATFORM) {
			getAvailablePowerSamplingPeriods(nceh);
		} else {
			unSupportFunction(nceh);
		}
	}

	@Override
	public void getAvailableThermalSamplingPeriods(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("event handler is null");
		}
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		// Returns the power sampling period array, since no separate thermal periods are kept.
		nceh.handleEvent(samplingPeriod, null);		
	}

	@Override
	public void setPowerSamplingPeriod(NodeCommEventHandler nceh,
			int samplingPeriod) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		}
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		// unable to set sampling period, just reset the aggregation values
		threadPool.submit(new resetPowerAggregation(nceh));
	}

	@Override
	public void removePowerSamplingPeriod(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException();
		}
		if (isConnected == false) {
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
	"Connection is still not established!"));
			return;
		}
		// unable to set sampling period, just reset the aggregation values
		threadPool.submit(new resetPowerAggregation(nceh));
	}

	/**
	 * Forwards entire-platform requests to setPowerSamplingPeriod, which only resets statistics;
	 * other domains are unsupported.
	 */
	@Override
	public void setPowerSamplingPeriodEx(NodeCommEventHandler nceh,
			int samplingPeriod, StatisticsDomainId domainId)
			throws PluginIllegalArgumentException {
		if (domainId == StatisticsDomainId.ENTIRE_PLATFORM) {
			setPowerSamplingPeriod(nceh,samplingPeriod);
		} else {
			unSupportFunction(nceh);
		}
	}

	@Override
	public void removePowerSamplingPeriodEx(NodeCommEventHandler nceh,
			StatisticsDomainId domainId) throws PluginIllegalArgumentException {
		if (domainId == StatisticsDomainId.ENTIRE_PLATFORM) {
			removePowerSamplingPeriod(nceh);
		} else {
			unSupportFunction(nceh);
		}		
	}

	/**
	 * Both thermal sampling setters only check the handler and report completion; no state
	 * changes.
	 */
	@Override
	public void setThermalSamplingPeriod(NodeCommEventHandler nceh,
			int samplingPeriod) throws PluginIllegalArgumentException {
		if (nceh != null) {
			// not supported, just report completion
			nceh.handleEvent(null, null);
		} else {
			throw new PluginIllegalArgumentException("The NodeCommEventHandler is null");
		}		
	}

	@Override
	public void removeThermalSamplingPeriod(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		if (nceh != null) {
			// not supported, just report completion
			nceh.handleEvent(null, null);
		} else {
			throw new PluginIllegalArgumentException("The NodeCommEventHandler is null");
		}		
	}

	@Override
	public void getNodePowerMeasurementInCorrectionTime(
			NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getPSUPowerData(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void executeNodePowerControl(NodeCommEventHandler nceh,
			PowerControlOption powerControlOption)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getNodeTempHealthSensorMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getFanFailureMeasurement(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

	@Override
	public void getHealthData(NodeCommEventHandler nceh)
			throws PluginIllegalArgumentException {
		unSupportFunction(nceh);
	}

}
