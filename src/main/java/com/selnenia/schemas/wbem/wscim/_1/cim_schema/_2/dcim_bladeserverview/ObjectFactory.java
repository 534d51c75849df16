/*
 * Builds the objects a JAXB context needs to bind XML in the DCIM_BladeServerView namespace. The
 * no-argument methods create empty instances of the package's own classes. The annotated
 * one-argument methods wrap a value in a JAXBElement that carries a fixed element name. The static
 * QName constants hold those names, and each is read by exactly one wrapping method, so a
 * constant, its @XmlElementDecl and its method must change together. No instance state is kept, so
 * any instance gives the same results and calls may come in any order.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI shared by the whole file with one element's local
     * name. They are built once at class load and reused by every call, so a wrapping method
     * allocates nothing but the JAXBElement.
     */
    private final static QName _AssetTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "AssetTag");
    private final static QName _HostName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "HostName");
    private final static QName _SubSlot_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "SubSlot");
    private final static QName _DHCPEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "DHCPEnabled");
    private final static QName _SlotName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "SlotName");
    private final static QName _MACAddress_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MACAddress");
    private final static QName _UserIPMIRole_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "UserIPMIRole");
    private final static QName _IPv4Address_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "IPv4Address");
    private final static QName _DNSName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "DNSName");
    private final static QName _FlexMACAddress_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "FlexMACAddress");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "InstanceID");
    private final static QName _Gateway_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "Gateway");
    /**
     * SlotNumber and MasterSlotNumber are the only names here bound to CimUnsignedShort; the rest
     * take string, boolean or package-local types.
     */
    private final static QName _SlotNumber_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "SlotNumber");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "ElementName");
    private final static QName _IPMIOverLANEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "IPMIOverLANEnabled");
    private final static QName _UserRole_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "UserRole");
    private final static QName _UserEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "UserEnabled");
    private final static QName _LANEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "LANEnabled");
    private final static QName _MgmtControllerFirmwareVersion_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MgmtControllerFirmwareVersion");
    private final static QName _MezzanineModel_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MezzanineModel");
    private final static QName _UserName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "UserName");
    private final static QName _MezzanineID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MezzanineID");
    private final static QName _MACAddressDescription_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MACAddressDescription");
    private final static QName _Generation_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "Generation");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "Description");
    private final static QName _SubnetMask_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "SubnetMask");
    private final static QName _Model_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "Model");
    private final static QName _FQDD_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "FQDD");
    private final static QName _BIOSVersion_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "BIOSVersion");
    /**
     * Unlike the Java type DCIMBladeServerViewType it is paired with, this local name keeps the
     * underscore; XML matching uses this string, so renaming the class does not change the
     * element.
     */
    private final static QName _DCIMBladeServerView_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "DCIM_BladeServerView");
    private final static QName _FlexMACEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "FlexMACEnabled");
    private final static QName _NodeID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "NodeID");
    private final static QName _MasterSlotNumber_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "MasterSlotNumber");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "Caption");
    private final static QName _RegDNSNameEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "RegDNSNameEnabled");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "PrimaryStatus");
    private final static QName _PowerState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "PowerState");
    private final static QName _ServiceTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "ServiceTag");
    private final static QName _IPv4Enabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", "IPv4Enabled");

    /**
     * No setup is needed since nothing is stored per instance; the public no-argument form lets
     * JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty Caption on every call. Its one-argument overload createCaption(Caption)
     * further down attaches the Caption element name, so use that when the object must be
     * marshalled as a standalone element.
     */
    public Caption createCaption() {
        return new Caption();
    }

    public Model createModel() {
        return new Model();
    }

    /**
     * Builds the package's UserName subclass of CimString; only this type, not a plain CimString,
     * can be passed to createUserName(UserName).
     */
    public UserName createUserName() {
        return new UserName();
    }

    /**
     * Returns an empty PrimaryStatus, a CimAnySimpleType subclass, ready to fill and then wrap
     * with createPrimaryStatus(PrimaryStatus).
     */
    public PrimaryStatus createPrimaryStatus() {
        return new PrimaryStatus();
    }

    /**
     * Creates an empty FlexMACAddress for createFlexMACAddress(FlexMACAddress) to wrap.
     */
    public FlexMACAddress createFlexMACAddress() {
        return new FlexMACAddress();
    }

    /**
     * Creates the content object for the DCIM_BladeServerView root; after filling it, pass it to
     * createDCIMBladeServerView to give it the root element name for marshalling.
     */
    public DCIMBladeServerViewType createDCIMBladeServerViewType() {
        return new DCIMBladeServerViewType();
    }

    /**
     * Creates a bare MACAddress; the overload with the same name but a MACAddress parameter is a
     * different method that wraps rather than creates.
     */
    public MACAddress createMACAddress() {
        return new MACAddress();
    }

    public PowerState createPowerState() {
        return new PowerState();
    }

    /**
     * Wraps value as the global AssetTag element. The QName fixes the name written on marshal,
     * CimString.class is the declared type, and the null scope makes the element global rather
     * than local to one class. For example, createAssetTag(v).getName() returns the AssetTag QName
     * in this namespace and getValue() returns v itself.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "AssetTag")
    public JAXBElement<CimString> createAssetTag(CimString value) {
        return new JAXBElement<CimString>(_AssetTag_QNAME, CimString.class, null, value);
    }

    /**
     * Same shape as createAssetTag with only the QName changed, so the same CimString instance
     * wrapped by either method is written under a different element name; the Java type alone does
     * not tell the elements apart.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "HostName")
    public JAXBElement<CimString> createHostName(CimString value) {
        return new JAXBElement<CimString>(_HostName_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "SubSlot")
    public JAXBElement<CimString> createSubSlot(CimString value) {
        return new JAXBElement<CimString>(_SubSlot_QNAME, CimString.class, null, value);
    }

    /**
     * Boolean flags use CimBoolean from the common package; the other methods whose names end in
     * Enabled repeat this shape with their own QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "DHCPEnabled")
    public JAXBElement<CimBoolean> createDHCPEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_DHCPEnabled_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "SlotName")
    public JAXBElement<CimString> createSlotName(CimString value) {
        return new JAXBElement<CimString>(_SlotName_QNAME, CimString.class, null, value);
    }

    /**
     * The value type here is the package's own MACAddress class rather than a common Cim type, so
     * MACAddress.class is the declared type and an object from createMACAddress() can be passed
     * straight in.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MACAddress")
    public JAXBElement<MACAddress> createMACAddress(MACAddress value) {
        return new JAXBElement<MACAddress>(_MACAddress_QNAME, MACAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "UserIPMIRole")
    public JAXBElement<CimString> createUserIPMIRole(CimString value) {
        return new JAXBElement<CimString>(_UserIPMIRole_QNAME, CimString.class, null, value);
    }

    /**
     * Address-like values such as IPv4Address, Gateway and SubnetMask are carried as plain
     * CimString, and these factory methods check no format.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "IPv4Address")
    public JAXBElement<CimString> createIPv4Address(CimString value) {
        return new JAXBElement<CimString>(_IPv4Address_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "DNSName")
    public JAXBElement<CimString> createDNSName(CimString value) {
        return new JAXBElement<CimString>(_DNSName_QNAME, CimString.class, null, value);
    }

    /**
     * Mirrors createMACAddress(MACAddress) for the FlexMACAddress class; the empty instance comes
     * from createFlexMACAddress().
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "FlexMACAddress")
    public JAXBElement<FlexMACAddress> createFlexMACAddress(FlexMACAddress value) {
        return new JAXBElement<FlexMACAddress>(_FlexMACAddress_QNAME, FlexMACAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "Gateway")
    public JAXBElement<CimString> createGateway(CimString value) {
        return new JAXBElement<CimString>(_Gateway_QNAME, CimString.class, null, value);
    }

    /**
     * Carries the slot as CimUnsignedShort; a CimString holding the same digits will not compile
     * here, since the parameter type fixes the declared type.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "SlotNumber")
    public JAXBElement<CimUnsignedShort> createSlotNumber(CimUnsignedShort value) {
        return new JAXBElement<CimUnsignedShort>(_SlotNumber_QNAME, CimUnsignedShort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "IPMIOverLANEnabled")
    public JAXBElement<CimBoolean> createIPMIOverLANEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_IPMIOverLANEnabled_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "UserRole")
    public JAXBElement<CimString> createUserRole(CimString value) {
        return new JAXBElement<CimString>(_UserRole_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "UserEnabled")
    public JAXBElement<CimBoolean> createUserEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_UserEnabled_QNAME, CimBoolean.class, null, value);
    }

    /**
     * LANEnabled, IPMIOverLANEnabled and UserEnabled are separate elements with separate QNames
     * even though all three wrap CimBoolean.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "LANEnabled")
    public JAXBElement<CimBoolean> createLANEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_LANEnabled_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MgmtControllerFirmwareVersion")
    public JAXBElement<CimString> createMgmtControllerFirmwareVersion(CimString value) {
        return new JAXBElement<CimString>(_MgmtControllerFirmwareVersion_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MezzanineModel")
    public JAXBElement<CimString> createMezzanineModel(CimString value) {
        return new JAXBElement<CimString>(_MezzanineModel_QNAME, CimString.class, null, value);
    }

    /**
     * Wraps the local UserName subclass, so the declared type is UserName.class rather than
     * CimString.class; a value typed only as CimString cannot be passed, because the parameter is
     * typed UserName.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "UserName")
    public JAXBElement<UserName> createUserName(UserName value) {
        return new JAXBElement<UserName>(_UserName_QNAME, UserName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MezzanineID")
    public JAXBElement<CimString> createMezzanineID(CimString value) {
        return new JAXBElement<CimString>(_MezzanineID_QNAME, CimString.class, null, value);
    }

    /**
     * The description is a separate CimString element from MACAddress; wrapping one does not
     * produce the other.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MACAddressDescription")
    public JAXBElement<CimString> createMACAddressDescription(CimString value) {
        return new JAXBElement<CimString>(_MACAddressDescription_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "Generation")
    public JAXBElement<CimString> createGeneration(CimString value) {
        return new JAXBElement<CimString>(_Generation_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "SubnetMask")
    public JAXBElement<CimString> createSubnetMask(CimString value) {
        return new JAXBElement<CimString>(_SubnetMask_QNAME, CimString.class, null, value);
    }

    /**
     * Model is a package-local class, so this element's declared type is Model.class; build the
     * value with createModel() first.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "Model")
    public JAXBElement<Model> createModel(Model value) {
        return new JAXBElement<Model>(_Model_QNAME, Model.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "FQDD")
    public JAXBElement<CimString> createFQDD(CimString value) {
        return new JAXBElement<CimString>(_FQDD_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "BIOSVersion")
    public JAXBElement<CimString> createBIOSVersion(CimString value) {
        return new JAXBElement<CimString>(_BIOSVersion_QNAME, CimString.class, null, value);
    }

    /**
     * Wraps a whole view under the DCIM_BladeServerView root element. Because of this declaration,
     * unmarshalling a document whose root is that element yields a JAXBElement whose value is a
     * DCIMBladeServerViewType.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "DCIM_BladeServerView")
    public JAXBElement<DCIMBladeServerViewType> createDCIMBladeServerView(DCIMBladeServerViewType value) {
        return new JAXBElement<DCIMBladeServerViewType>(_DCIMBladeServerView_QNAME, DCIMBladeServerViewType.class, null, value);
    }

    /**
     * These methods never link FlexMACEnabled to the FlexMACAddress element; each wraps only the
     * value passed to it.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "FlexMACEnabled")
    public JAXBElement<CimBoolean> createFlexMACEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_FlexMACEnabled_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "NodeID")
    public JAXBElement<CimString> createNodeID(CimString value) {
        return new JAXBElement<CimString>(_NodeID_QNAME, CimString.class, null, value);
    }

    /**
     * Same CimUnsignedShort shape as createSlotNumber; only the QName tells master slot and slot
     * apart in the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "MasterSlotNumber")
    public JAXBElement<CimUnsignedShort> createMasterSlotNumber(CimUnsignedShort value) {
        return new JAXBElement<CimUnsignedShort>(_MasterSlotNumber_QNAME, CimUnsignedShort.class, null, value);
    }

    /**
     * The one-argument overload of createCaption: it attaches the Caption QName to an instance
     * such as one made by createCaption().
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "RegDNSNameEnabled")
    public JAXBElement<CimBoolean> createRegDNSNameEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_RegDNSNameEnabled_QNAME, CimBoolean.class, null, value);
    }

    /**
     * PrimaryStatus extends CimAnySimpleType rather than CimString, so the declared type here
     * differs from the string-typed elements even though all share the namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }

    /**
     * Like createPrimaryStatus, the value is a CimAnySimpleType subclass local to this package.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "PowerState")
    public JAXBElement<PowerState> createPowerState(PowerState value) {
        return new JAXBElement<PowerState>(_PowerState_QNAME, PowerState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "ServiceTag")
    public JAXBElement<CimString> createServiceTag(CimString value) {
        return new JAXBElement<CimString>(_ServiceTag_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BladeServerView", name = "IPv4Enabled")
    public JAXBElement<CimBoolean> createIPv4Enabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_IPv4Enabled_QNAME, CimBoolean.class, null, value);
    }

}
