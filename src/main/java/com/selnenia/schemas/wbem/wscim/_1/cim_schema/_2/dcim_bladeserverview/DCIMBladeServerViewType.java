package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

/**
 * <p>Java class for DCIM_BladeServerView_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BladeServerView_Type", propOrder = {
    "instanceID",
    "caption",
    "description",
    "elementName",
    "fqdd",
    "hostName",
    "serviceTag",
    "assetTag",
    "generation",
    "primaryStatus",
    "powerState",
    "slotNumber",
    "slotName",
    "masterSlotNumber",
    "model",
    "mgmtControllerFirmwareVersion",
    "biosVersion",
    "lanEnabled",
    "dhcpEnabled",
    "iPv4Enabled",
    "ipmiOverLANEnabled",
    "regDNSNameEnabled",
    "dnsName",
    "iPv4Address",
    "gateway",
    "subnetMask",
    "flexMACEnabled",
    "macAddressDescription",
    "flexMACAddress",
    "macAddress",
    "userName",
    "userRole",
    "userIPMIRole",
    "userEnabled",
    "mezzanineID",
    "mezzanineModel",
    "subSlot",
    "nodeID",
    "any"
})
public class DCIMBladeServerViewType {


    // Each element is nillable, so a null field marshals as an element carrying xsi:nil="true"
    // rather than being left out, and a nil element unmarshals back to null.
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Declared as the Caption subclass rather than CimString, so only a Caption instance can be
    // stored here; passing a plain CimString to setCaption does not compile.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    // These CimString fields hold the wrapper object itself: an element present with no content
    // still yields a non-null wrapper, which differs from the null a nil element gives.
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    // Field access binds this field by name. propOrder lists "fqdd", so renaming the field without
    // updating that list makes JAXB reject the class. The XML name comes from the annotation, not
    // the field.
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "HostName", nillable = true)
    protected CimString hostName;
    @XmlElement(name = "ServiceTag", nillable = true)
    protected CimString serviceTag;
    @XmlElement(name = "AssetTag", nillable = true)
    protected CimString assetTag;
    @XmlElement(name = "Generation", nillable = true)
    protected CimString generation;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "PowerState", nillable = true)
    protected PowerState powerState;
    // Slot numbers sit in a CimUnsignedShort wrapper; nothing in this class relates
    // masterSlotNumber to slotNumber or checks either value.
    @XmlElement(name = "SlotNumber", nillable = true)
    protected CimUnsignedShort slotNumber;
    @XmlElement(name = "SlotName", nillable = true)
    protected CimString slotName;
    @XmlElement(name = "MasterSlotNumber", nillable = true)
    protected CimUnsignedShort masterSlotNumber;
    // Uses the Model subclass, so a plain CimString cannot be stored here.
    @XmlElement(name = "Model", nillable = true)
    protected Model model;
    @XmlElement(name = "MgmtControllerFirmwareVersion", nillable = true)
    protected CimString mgmtControllerFirmwareVersion;
    @XmlElement(name = "BIOSVersion", nillable = true)
    protected CimString biosVersion;
    // Boolean settings are CimBoolean objects, not primitives, so each may be null when absent or
    // nil in the XML. Check for null before reading through the wrapper.
    @XmlElement(name = "LANEnabled", nillable = true)
    protected CimBoolean lanEnabled;
    @XmlElement(name = "DHCPEnabled", nillable = true)
    protected CimBoolean dhcpEnabled;
    // The field name iPv4Enabled, with a lowercase i, must stay as spelled because propOrder names
    // it that way; the XML element is still IPv4Enabled from the annotation.
    @XmlElement(name = "IPv4Enabled", nillable = true)
    protected CimBoolean iPv4Enabled;
    @XmlElement(name = "IPMIOverLANEnabled", nillable = true)
    protected CimBoolean ipmiOverLANEnabled;
    @XmlElement(name = "RegDNSNameEnabled", nillable = true)
    protected CimBoolean regDNSNameEnabled;
    @XmlElement(name = "DNSName", nillable = true)
    protected CimString dnsName;
    @XmlElement(name = "IPv4Address", nillable = true)
    protected CimString iPv4Address;
    @XmlElement(name = "Gateway", nillable = true)
    protected CimString gateway;
    @XmlElement(name = "SubnetMask", nillable = true)
    protected CimString subnetMask;
    @XmlElement(name = "FlexMACEnabled", nillable = true)
    protected CimBoolean flexMACEnabled;
    // Repeating element: each entry marshals as its own MACAddressDescription element in list
    // order, and a null entry marshals as a nil element.
    @XmlElement(name = "MACAddressDescription", nillable = true)
    protected List<CimString> macAddressDescription;
    // Entries must be FlexMACAddress instances; the list type rejects a plain CimString at compile
    // time.
    @XmlElement(name = "FlexMACAddress", nillable = true)
    protected List<FlexMACAddress> flexMACAddress;
    // MACAddress entries are kept apart from FlexMACAddress entries; nothing here pairs them or
    // keeps their counts equal.
    @XmlElement(name = "MACAddress", nillable = true)
    protected List<MACAddress> macAddress;
    // UserName, UserRole, UserIPMIRole and UserEnabled are independent lists. No code in this
    // class keeps their lengths equal, so any pairing by index is left to callers.
    @XmlElement(name = "UserName", nillable = true)
    protected List<UserName> userName;
    @XmlElement(name = "UserRole", nillable = true)
    protected List<CimString> userRole;
    @XmlElement(name = "UserIPMIRole", nillable = true)
    protected List<CimString> userIPMIRole;
    @XmlElement(name = "UserEnabled", nillable = true)
    protected List<CimBoolean> userEnabled;
    // MezzanineID and MezzanineModel are likewise separate lists with no length check between
    // them.
    @XmlElement(name = "MezzanineID", nillable = true)
    protected List<CimString> mezzanineID;
    @XmlElement(name = "MezzanineModel", nillable = true)
    protected List<CimString> mezzanineModel;
    @XmlElement(name = "SubSlot", nillable = true)
    protected CimString subSlot;
    @XmlElement(name = "NodeID", nillable = true)
    protected CimString nodeID;
    // Elements not matched by any field above land here. Lax mode turns elements known to the
    // JAXBContext into bound objects and keeps the rest as DOM Elements. Because this is last in
    // propOrder, these elements marshal after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that have no bound property. The map is created with the object and
    // never reassigned, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        // Returns the stored object itself, not a copy, so changes to it show in this instance and
        // in later marshalling. Null when the element was absent or nil.
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setInstanceID(CimString value) {
        // Keeps the given reference; null clears the value, which then marshals as a nil
        // InstanceID element.
        this.instanceID = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link Caption }
     *     
     */
    public Caption getCaption() {
        // May be null. When set, the object is a Caption, though it carries only what CimString
        // carries.
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Caption }
     *     
     */
    public void setCaption(Caption value) {
        // Shares the passed Caption, so later changes the caller makes to that object also change
        // this view.
        this.caption = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the fqdd property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getFQDD() {
        // The accessor is spelled FQDD while the field is fqdd. With field access JAXB ignores
        // accessor names, so renaming this method does not change the XML.
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setFQDD(CimString value) {
        // Stored as given, with no copy and no format check on the text.
        this.fqdd = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setHostName(CimString value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the serviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setServiceTag(CimString value) {
        this.serviceTag = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAssetTag(CimString value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setGeneration(CimString value) {
        this.generation = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryStatus }
     *     
     */
    public PrimaryStatus getPrimaryStatus() {
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryStatus }
     *     
     */
    public void setPrimaryStatus(PrimaryStatus value) {
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the powerState property.
     * 
     * @return
     *     possible object is
     *     {@link PowerState }
     *     
     */
    public PowerState getPowerState() {
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerState }
     *     
     */
    public void setPowerState(PowerState value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getSlotNumber() {
        // Returns the wrapper, not a number; null means no SlotNumber value was present.
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setSlotNumber(CimUnsignedShort value) {
        // No range or uniqueness check is made on the slot number before storing it.
        this.slotNumber = value;
    }

    /**
     * Gets the value of the slotName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSlotName() {
        return slotName;
    }

    /**
     * Sets the value of the slotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSlotName(CimString value) {
        this.slotName = value;
    }

    /**
     * Gets the value of the masterSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getMasterSlotNumber() {
        return masterSlotNumber;
    }

    /**
     * Sets the value of the masterSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setMasterSlotNumber(CimUnsignedShort value) {
        // Not compared with slotNumber here; either may be set on its own.
        this.masterSlotNumber = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Model }
     *     
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model }
     *     
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the mgmtControllerFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMgmtControllerFirmwareVersion() {
        return mgmtControllerFirmwareVersion;
    }

    /**
     * Sets the value of the mgmtControllerFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMgmtControllerFirmwareVersion(CimString value) {
        this.mgmtControllerFirmwareVersion = value;
    }

    /**
     * Gets the value of the biosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getBIOSVersion() {
        // Named BIOSVersion while the field is biosVersion; only the field name and the annotation
        // matter to JAXB.
        return biosVersion;
    }

    /**
     * Sets the value of the biosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setBIOSVersion(CimString value) {
        this.biosVersion = value;
    }

    /**
     * Gets the value of the lanEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getLANEnabled() {
        // Null is possible; check for it before reading the wrapped boolean.
        return lanEnabled;
    }

    /**
     * Sets the value of the lanEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setLANEnabled(CimBoolean value) {
        this.lanEnabled = value;
    }

    /**
     * Gets the value of the dhcpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getDHCPEnabled() {
        // Returns null rather than false when DHCPEnabled was absent or nil, so absence and a
        // false value stay distinct.
        return dhcpEnabled;
    }

    /**
     * Sets the value of the dhcpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setDHCPEnabled(CimBoolean value) {
        // Passing null makes DHCPEnabled marshal as nil, which differs from storing a false value.
        this.dhcpEnabled = value;
    }

    /**
     * Gets the value of the iPv4Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getIPv4Enabled() {
        return iPv4Enabled;
    }

    /**
     * Sets the value of the iPv4Enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setIPv4Enabled(CimBoolean value) {
        this.iPv4Enabled = value;
    }

    /**
     * Gets the value of the ipmiOverLANEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getIPMIOverLANEnabled() {
        // The accessor case IPMIOverLAN differs from the field ipmiOverLANEnabled. JAXB binds the
        // field, so keep the field name in step with propOrder.
        return ipmiOverLANEnabled;
    }

    /**
     * Sets the value of the ipmiOverLANEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setIPMIOverLANEnabled(CimBoolean value) {
        this.ipmiOverLANEnabled = value;
    }

    /**
     * Gets the value of the regDNSNameEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getRegDNSNameEnabled() {
        return regDNSNameEnabled;
    }

    /**
     * Sets the value of the regDNSNameEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setRegDNSNameEnabled(CimBoolean value) {
        this.regDNSNameEnabled = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDNSName() {
        // DNSName is returned as stored; nothing links it to regDNSNameEnabled or checks its
        // format.
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDNSName(CimString value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the iPv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getIPv4Address() {
        // The address text is kept as given; no parsing or validation as an IPv4 address happens
        // here.
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setIPv4Address(CimString value) {
        this.iPv4Address = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getGateway() {
        // Gateway and subnet mask are independent strings; their consistency with iPv4Address is
        // not checked.
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setGateway(CimString value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSubnetMask(CimString value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the flexMACEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getFlexMACEnabled() {
        // Returns the flag as stored; it is not derived from whether flexMACAddress has entries.
        return flexMACEnabled;
    }

    /**
     * Sets the value of the flexMACEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setFlexMACEnabled(CimBoolean value) {
        this.flexMACEnabled = value;
    }

    /**
     * Gets the value of the macAddressDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAddressDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMACAddressDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getMACAddressDescription() {
        // Lazy creation means this getter never returns null. An untouched list stays null and
        // marshals no elements, the same output as an empty list. Calling this only to read still
        // allocates one.
        if (macAddressDescription == null) {
            macAddressDescription = new ArrayList<CimString>();
        }
        return this.macAddressDescription;
    }

    /**
     * Gets the value of the flexMACAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexMACAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexMACAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexMACAddress }
     * 
     * 
     */
    public List<FlexMACAddress> getFlexMACAddress() {
        // Same lazy pattern: after this call the field stays non-null for the life of the object,
        // since no method resets it.
        if (flexMACAddress == null) {
            flexMACAddress = new ArrayList<FlexMACAddress>();
        }
        return this.flexMACAddress;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMACAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MACAddress }
     * 
     * 
     */
    public List<MACAddress> getMACAddress() {
        // The order of added entries is the order of MACAddress elements in the output.
        if (macAddress == null) {
            macAddress = new ArrayList<MACAddress>();
        }
        return this.macAddress;
    }

    /**
     * Gets the value of the userName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserName }
     * 
     * 
     */
    public List<UserName> getUserName() {
        // Each entry marshals as one UserName element, in list order.
        if (userName == null) {
            userName = new ArrayList<UserName>();
        }
        return this.userName;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getUserRole() {
        if (userRole == null) {
            userRole = new ArrayList<CimString>();
        }
        return this.userRole;
    }

    /**
     * Gets the value of the userIPMIRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIPMIRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIPMIRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getUserIPMIRole() {
        if (userIPMIRole == null) {
            userIPMIRole = new ArrayList<CimString>();
        }
        return this.userIPMIRole;
    }

    /**
     * Gets the value of the userEnabled property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEnabled property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserEnabled().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimBoolean }
     * 
     * 
     */
    public List<CimBoolean> getUserEnabled() {
        if (userEnabled == null) {
            userEnabled = new ArrayList<CimBoolean>();
        }
        return this.userEnabled;
    }

    /**
     * Gets the value of the mezzanineID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mezzanineID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMezzanineID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getMezzanineID() {
        if (mezzanineID == null) {
            mezzanineID = new ArrayList<CimString>();
        }
        return this.mezzanineID;
    }

    /**
     * Gets the value of the mezzanineModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mezzanineModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMezzanineModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getMezzanineModel() {
        if (mezzanineModel == null) {
            mezzanineModel = new ArrayList<CimString>();
        }
        return this.mezzanineModel;
    }

    /**
     * Gets the value of the subSlot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSubSlot() {
        // SubSlot is a string here, unlike the numeric slot fields, so no numeric range applies.
        return subSlot;
    }

    /**
     * Sets the value of the subSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSubSlot(CimString value) {
        this.subSlot = value;
    }

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getNodeID() {
        // May be null independently of the slot fields; nothing derives NodeID from them.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setNodeID(CimString value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Entries may be JAXB-bound objects or DOM Elements depending on lax matching, so check
        // each entry's type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same live map each time; entries put here marshal as attributes on this
        // element, keyed by QName.
        return otherAttributes;
    }

}
