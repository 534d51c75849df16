package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview;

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
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;

/**
 * DCIM_ModularChassisView data type.
 * 
 * <p>Java class for DCIM_ModularChassisView_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_ModularChassisView_Type", propOrder = {"instanceID", "caption", "description", "elementName",
        "fqdd", "hostName", "serviceTag", "assetTag", "primaryStatus", "powerState", "location", "flexFabricState",
        "flexFabricStateDescription", "useHostNameForSlotName", "generation", "iPv4Address",
        "physicalLocationChassisName", "physicalLocationDataCenter", "physicalLocationAisle", "physicalLocationRack",
        "physicalLocationRackSlot", "physicalLocationDeviceSize", "physicalLocationRoom", "pwrInputSystemConsumption",
        "pwrInputInfrastructureAllocation", "systemPSUOutputPower", "systemPSUInputPower",
        "chassisDefaultUpperPowerCap", "chassisDefaultLowerPowerCap", "chassisExternalPowerCap",
        "serverPerformanceoverPowerRedundancyEnabled", "serverBasedPowerMgmtEnabled", "serverBasedPowerMgmtEnableTime",
        "systemID", "expressServiceCode", "dnscmcName", "dnsDomainName", "model", "enhancedCoolingMode", "urlString",
        "cmcModel", "maxPowerConservationModeEnabled", "maxPowerConservationModeEnableTime", "racType", "any"})
public class DCIMModularChassisViewType {

    // Field access means the unmarshaller writes these fields directly and never calls the setters
    // below, so a check added to a setter would not run on parsed input. Each field name must
    // match its entry in propOrder exactly, or the JAXB context fails to build. Elements are
    // written in propOrder sequence, not in the order the fields are declared here. Because every
    // element is nillable, a null field is written as an element carrying xsi:nil="true" rather
    // than being left out. A nil element and a missing element both read back as null.
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Unlike its neighbours this property is typed as Caption rather than CimString, so a value of
    // one cannot be assigned to the other.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "HostName", nillable = true)
    protected CimString hostName;
    @XmlElement(name = "ServiceTag", nillable = true)
    protected CimString serviceTag;
    @XmlElement(name = "AssetTag", nillable = true)
    protected CimString assetTag;
    // PrimaryStatus and PowerState are anonymous types from this package. They add nothing to
    // CimAnySimpleType but keep their own Java type, so a plain CimAnySimpleType cannot be set
    // here.
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "PowerState", nillable = true)
    protected PowerState powerState;
    @XmlElement(name = "Location", nillable = true)
    protected CimString location;
    // Each repeated FlexFabricState element becomes one entry, in document order. The field stays
    // null until the getter or the unmarshaller fills it.
    @XmlElement(name = "FlexFabricState", nillable = true)
    protected List<CimBoolean> flexFabricState;
    // Nothing in this class ties the length or order of this list to flexFabricState. Callers that
    // pair the two by index must keep them aligned themselves.
    @XmlElement(name = "FlexFabricStateDescription", nillable = true)
    protected List<CimString> flexFabricStateDescription;
    @XmlElement(name = "UseHostNameForSlotName", nillable = true)
    protected CimBoolean useHostNameForSlotName;
    @XmlElement(name = "Generation", nillable = true)
    protected CimString generation;
    @XmlElement(name = "IPv4Address", nillable = true)
    protected CimString iPv4Address;
    @XmlElement(name = "PhysicalLocationChassisName", nillable = true)
    protected CimString physicalLocationChassisName;
    @XmlElement(name = "PhysicalLocationDataCenter", nillable = true)
    protected CimString physicalLocationDataCenter;
    @XmlElement(name = "PhysicalLocationAisle", nillable = true)
    protected CimString physicalLocationAisle;
    @XmlElement(name = "PhysicalLocationRack", nillable = true)
    protected CimString physicalLocationRack;
    @XmlElement(name = "PhysicalLocationRackSlot", nillable = true)
    protected CimString physicalLocationRackSlot;
    @XmlElement(name = "PhysicalLocationDeviceSize", nillable = true)
    protected CimString physicalLocationDeviceSize;
    @XmlElement(name = "PhysicalLocationRoom", nillable = true)
    protected CimString physicalLocationRoom;
    // The power and cap values below are CimUnsignedInt wrappers, so null means the element was
    // absent or nil, not zero.
    @XmlElement(name = "PwrInputSystemConsumption", nillable = true)
    protected CimUnsignedInt pwrInputSystemConsumption;
    @XmlElement(name = "PwrInputInfrastructureAllocation", nillable = true)
    protected CimUnsignedInt pwrInputInfrastructureAllocation;
    @XmlElement(name = "SystemPSUOutputPower", nillable = true)
    protected CimUnsignedInt systemPSUOutputPower;
    @XmlElement(name = "SystemPSUInputPower", nillable = true)
    protected CimUnsignedInt systemPSUInputPower;
    @XmlElement(name = "ChassisDefaultUpperPowerCap", nillable = true)
    protected CimUnsignedInt chassisDefaultUpperPowerCap;
    @XmlElement(name = "ChassisDefaultLowerPowerCap", nillable = true)
    protected CimUnsignedInt chassisDefaultLowerPowerCap;
    @XmlElement(name = "ChassisExternalPowerCap", nillable = true)
    protected CimUnsignedInt chassisExternalPowerCap;
    // Element names are matched case-sensitively, so this one must keep its exact spelling,
    // including the lowercase "over", for its value to be read.
    @XmlElement(name = "ServerPerformanceoverPowerRedundancyEnabled", nillable = true)
    protected CimBoolean serverPerformanceoverPowerRedundancyEnabled;
    @XmlElement(name = "ServerBasedPowerMgmtEnabled", nillable = true)
    protected CimBoolean serverBasedPowerMgmtEnabled;
    // Date-time values are held as CimDateTime wrappers; this class does no parsing or range
    // checking on them.
    @XmlElement(name = "ServerBasedPowerMgmtEnableTime", nillable = true)
    protected CimDateTime serverBasedPowerMgmtEnableTime;
    @XmlElement(name = "SystemID", nillable = true)
    protected CimString systemID;
    @XmlElement(name = "ExpressServiceCode", nillable = true)
    protected CimString expressServiceCode;
    // The wire name comes from the name attribute, not the field name. Renaming the field leaves
    // the XML unchanged, but editing the attribute changes what is read and written.
    @XmlElement(name = "DNSCMCName", nillable = true)
    protected CimString dnscmcName;
    @XmlElement(name = "DNSDomainName", nillable = true)
    protected CimString dnsDomainName;
    @XmlElement(name = "Model", nillable = true)
    protected CimString model;
    @XmlElement(name = "EnhancedCoolingMode", nillable = true)
    protected CimString enhancedCoolingMode;
    @XmlElement(name = "URLString", nillable = true)
    protected CimString urlString;
    @XmlElement(name = "CMCModel", nillable = true)
    protected CimString cmcModel;
    @XmlElement(name = "MaxPowerConservationModeEnabled", nillable = true)
    protected CimBoolean maxPowerConservationModeEnabled;
    @XmlElement(name = "MaxPowerConservationModeEnableTime", nillable = true)
    protected CimDateTime maxPowerConservationModeEnableTime;
    // RACType is held as a CimUnsignedInt like the power fields; this class does not interpret its
    // numeric value.
    @XmlElement(name = "RACType", nillable = true)
    protected CimUnsignedInt racType;
    // Catch-all for elements not matched by any field above. It stays last in propOrder so that
    // the known elements are bound first. With lax set, an element whose name maps to a known root
    // class is unmarshalled into that class, and any other element is kept as a DOM Element.
    // Unrecognised content therefore survives a read-then-write round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on this element that have no typed field, keyed by qualified name.
    // Unlike the lists, it is created up front, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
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
        // Stores the reference as given. Null is accepted and marshals as a nil InstanceID
        // element; the other setters behave the same way.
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
        // Getter names such as getFQDD and getIPv4Address differ in case from their fields.
        // Binding follows the fields, so renaming a getter has no effect on the XML.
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLocation(CimString value) {
        this.location = value;
    }

    /**
     * Gets the value of the flexFabricState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFabricState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFabricState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimBoolean }
     * 
     * 
     */
    public List<CimBoolean> getFlexFabricState() {
        // Created lazily, so an instance with no FlexFabricState elements holds no list until this
        // is first called. Later calls return the same object.
        if (flexFabricState == null) {
            // Once allocated the list is never null again. An empty list marshals as no elements
            // at all, while a null entry inside it marshals as a nil element.
            flexFabricState = new ArrayList<CimBoolean>();
        }
        // The caller gets the stored list itself, not a copy; there is no setter, so edits are
        // made in place.
        return this.flexFabricState;
    }

    /**
     * Gets the value of the flexFabricStateDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFabricStateDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFabricStateDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getFlexFabricStateDescription() {
        // Follows the same lazy rule as getFlexFabricState. The first call allocates the list, and
        // additions to the returned list appear on marshal.
        if (flexFabricStateDescription == null) {
            flexFabricStateDescription = new ArrayList<CimString>();
        }
        return this.flexFabricStateDescription;
    }

    /**
     * Gets the value of the useHostNameForSlotName property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getUseHostNameForSlotName() {
        return useHostNameForSlotName;
    }

    /**
     * Sets the value of the useHostNameForSlotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setUseHostNameForSlotName(CimBoolean value) {
        this.useHostNameForSlotName = value;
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
     * Gets the value of the iPv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getIPv4Address() {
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
     * Gets the value of the physicalLocationChassisName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationChassisName() {
        return physicalLocationChassisName;
    }

    /**
     * Sets the value of the physicalLocationChassisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationChassisName(CimString value) {
        this.physicalLocationChassisName = value;
    }

    /**
     * Gets the value of the physicalLocationDataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationDataCenter() {
        return physicalLocationDataCenter;
    }

    /**
     * Sets the value of the physicalLocationDataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationDataCenter(CimString value) {
        this.physicalLocationDataCenter = value;
    }

    /**
     * Gets the value of the physicalLocationAisle property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationAisle() {
        return physicalLocationAisle;
    }

    /**
     * Sets the value of the physicalLocationAisle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationAisle(CimString value) {
        this.physicalLocationAisle = value;
    }

    /**
     * Gets the value of the physicalLocationRack property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationRack() {
        return physicalLocationRack;
    }

    /**
     * Sets the value of the physicalLocationRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationRack(CimString value) {
        this.physicalLocationRack = value;
    }

    /**
     * Gets the value of the physicalLocationRackSlot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationRackSlot() {
        return physicalLocationRackSlot;
    }

    /**
     * Sets the value of the physicalLocationRackSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationRackSlot(CimString value) {
        this.physicalLocationRackSlot = value;
    }

    /**
     * Gets the value of the physicalLocationDeviceSize property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationDeviceSize() {
        return physicalLocationDeviceSize;
    }

    /**
     * Sets the value of the physicalLocationDeviceSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationDeviceSize(CimString value) {
        this.physicalLocationDeviceSize = value;
    }

    /**
     * Gets the value of the physicalLocationRoom property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationRoom() {
        return physicalLocationRoom;
    }

    /**
     * Sets the value of the physicalLocationRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationRoom(CimString value) {
        this.physicalLocationRoom = value;
    }

    /**
     * Gets the value of the pwrInputSystemConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getPwrInputSystemConsumption() {
        return pwrInputSystemConsumption;
    }

    /**
     * Sets the value of the pwrInputSystemConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setPwrInputSystemConsumption(CimUnsignedInt value) {
        this.pwrInputSystemConsumption = value;
    }

    /**
     * Gets the value of the pwrInputInfrastructureAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getPwrInputInfrastructureAllocation() {
        return pwrInputInfrastructureAllocation;
    }

    /**
     * Sets the value of the pwrInputInfrastructureAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setPwrInputInfrastructureAllocation(CimUnsignedInt value) {
        this.pwrInputInfrastructureAllocation = value;
    }

    /**
     * Gets the value of the systemPSUOutputPower property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getSystemPSUOutputPower() {
        return systemPSUOutputPower;
    }

    /**
     * Sets the value of the systemPSUOutputPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setSystemPSUOutputPower(CimUnsignedInt value) {
        this.systemPSUOutputPower = value;
    }

    /**
     * Gets the value of the systemPSUInputPower property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getSystemPSUInputPower() {
        return systemPSUInputPower;
    }

    /**
     * Sets the value of the systemPSUInputPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setSystemPSUInputPower(CimUnsignedInt value) {
        this.systemPSUInputPower = value;
    }

    /**
     * Gets the value of the chassisDefaultUpperPowerCap property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getChassisDefaultUpperPowerCap() {
        return chassisDefaultUpperPowerCap;
    }

    /**
     * Sets the value of the chassisDefaultUpperPowerCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setChassisDefaultUpperPowerCap(CimUnsignedInt value) {
        this.chassisDefaultUpperPowerCap = value;
    }

    /**
     * Gets the value of the chassisDefaultLowerPowerCap property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getChassisDefaultLowerPowerCap() {
        return chassisDefaultLowerPowerCap;
    }

    /**
     * Sets the value of the chassisDefaultLowerPowerCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setChassisDefaultLowerPowerCap(CimUnsignedInt value) {
        this.chassisDefaultLowerPowerCap = value;
    }

    /**
     * Gets the value of the chassisExternalPowerCap property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getChassisExternalPowerCap() {
        return chassisExternalPowerCap;
    }

    /**
     * Sets the value of the chassisExternalPowerCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setChassisExternalPowerCap(CimUnsignedInt value) {
        this.chassisExternalPowerCap = value;
    }

    /**
     * Gets the value of the serverPerformanceoverPowerRedundancyEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getServerPerformanceoverPowerRedundancyEnabled() {
        return serverPerformanceoverPowerRedundancyEnabled;
    }

    /**
     * Sets the value of the serverPerformanceoverPowerRedundancyEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setServerPerformanceoverPowerRedundancyEnabled(CimBoolean value) {
        this.serverPerformanceoverPowerRedundancyEnabled = value;
    }

    /**
     * Gets the value of the serverBasedPowerMgmtEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getServerBasedPowerMgmtEnabled() {
        return serverBasedPowerMgmtEnabled;
    }

    /**
     * Sets the value of the serverBasedPowerMgmtEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setServerBasedPowerMgmtEnabled(CimBoolean value) {
        this.serverBasedPowerMgmtEnabled = value;
    }

    /**
     * Gets the value of the serverBasedPowerMgmtEnableTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getServerBasedPowerMgmtEnableTime() {
        return serverBasedPowerMgmtEnableTime;
    }

    /**
     * Sets the value of the serverBasedPowerMgmtEnableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setServerBasedPowerMgmtEnableTime(CimDateTime value) {
        this.serverBasedPowerMgmtEnableTime = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSystemID(CimString value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the expressServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getExpressServiceCode() {
        return expressServiceCode;
    }

    /**
     * Sets the value of the expressServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setExpressServiceCode(CimString value) {
        this.expressServiceCode = value;
    }

    /**
     * Gets the value of the dnscmcName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDNSCMCName() {
        return dnscmcName;
    }

    /**
     * Sets the value of the dnscmcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDNSCMCName(CimString value) {
        this.dnscmcName = value;
    }

    /**
     * Gets the value of the dnsDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDNSDomainName() {
        return dnsDomainName;
    }

    /**
     * Sets the value of the dnsDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDNSDomainName(CimString value) {
        this.dnsDomainName = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setModel(CimString value) {
        this.model = value;
    }

    /**
     * Gets the value of the enhancedCoolingMode property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getEnhancedCoolingMode() {
        return enhancedCoolingMode;
    }

    /**
     * Sets the value of the enhancedCoolingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setEnhancedCoolingMode(CimString value) {
        this.enhancedCoolingMode = value;
    }

    /**
     * Gets the value of the urlString property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getURLString() {
        return urlString;
    }

    /**
     * Sets the value of the urlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setURLString(CimString value) {
        this.urlString = value;
    }

    /**
     * Gets the value of the cmcModel property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getCMCModel() {
        return cmcModel;
    }

    /**
     * Sets the value of the cmcModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setCMCModel(CimString value) {
        this.cmcModel = value;
    }

    /**
     * Gets the value of the maxPowerConservationModeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getMaxPowerConservationModeEnabled() {
        return maxPowerConservationModeEnabled;
    }

    /**
     * Sets the value of the maxPowerConservationModeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setMaxPowerConservationModeEnabled(CimBoolean value) {
        this.maxPowerConservationModeEnabled = value;
    }

    /**
     * Gets the value of the maxPowerConservationModeEnableTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getMaxPowerConservationModeEnableTime() {
        return maxPowerConservationModeEnableTime;
    }

    /**
     * Sets the value of the maxPowerConservationModeEnableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setMaxPowerConservationModeEnableTime(CimDateTime value) {
        this.maxPowerConservationModeEnableTime = value;
    }

    /**
     * Gets the value of the racType property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getRACType() {
        return racType;
    }

    /**
     * Sets the value of the racType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setRACType(CimUnsignedInt value) {
        this.racType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Allocated on first use. Entries may be bound objects or DOM Elements depending on what
        // lax matching found, so callers must check each entry's type before casting.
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
        // Returns the stored map itself. Entries put here are written as attributes on marshal,
        // and removing one drops it from the output.
        return otherAttributes;
    }

}
