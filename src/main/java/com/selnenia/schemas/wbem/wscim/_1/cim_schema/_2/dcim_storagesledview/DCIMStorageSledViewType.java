package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview;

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

import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

/**
 * This class represents a storage sled.
 * <p>Java class for DCIM_StorageSledView_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_StorageSledView_Type", propOrder = {
        "assetTag",
        "caption",
        "description",
        "elementName",
        "fqdd",
        "generation",
        "hostName",
        "instanceID",
        "intrusionState",
        "mgmtControllerFirmwareVersion",
        "model",
        "numberOfPERCControllers",
        "powerState",
        "primaryStatus",
        "raidEnabledControllers",
        "serviceTag",
        "storageMode",
        "assignedHostSlotsFQDD",
        "any"
})
public class DCIMStorageSledViewType {

    // The field names must match the entries of propOrder exactly, and renaming one without the
    // other makes JAXB reject the class when the context is built. Every element is nillable, so a
    // null field is written as an element with xsi:nil="true" rather than left out. On reading,
    // both a missing element and a nil one come back as null.
    @XmlElement(name = "AssetTag", nillable = true)
    protected CimString assetTag;
    // Caption is its own subclass of CimString, so this setter does not accept a plain CimString
    // even though the content is the same.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "Generation", nillable = true)
    protected CimString generation;
    @XmlElement(name = "HostName", nillable = true)
    protected CimString hostName;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Several properties use their own subclasses of CimAnySimpleType rather than a shared type,
    // so values cannot be assigned across them without conversion.
    @XmlElement(name = "IntrusionState", nillable = true)
    protected IntrusionState intrusionState;
    @XmlElement(name = "MgmtControllerFirmwareVersion", nillable = true)
    protected CimString mgmtControllerFirmwareVersion;
    @XmlElement(name = "Model", nillable = true)
    protected Model model;
    // The value is a CimUnsignedShort, not a Java primitive, so an unset count is null rather than
    // zero.
    @XmlElement(name = "NumberOfPERCControllers", nillable = true)
    protected CimUnsignedShort numberOfPERCControllers;
    @XmlElement(name = "PowerState", nillable = true)
    protected PowerState powerState;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    // The XML name contains an underscore that the Java name drops. Only the name attribute
    // decides what appears on the wire.
    @XmlElement(name = "RAID_EnabledControllers", nillable = true)
    protected RAIDEnabledControllers raidEnabledControllers;
    @XmlElement(name = "ServiceTag", nillable = true)
    protected CimString serviceTag;
    @XmlElement(name = "StorageMode", nillable = true)
    protected StorageMode storageMode;
    // This is a repeated element, so each list item is written as its own AssignedHostSlotsFQDD
    // element, in list order. There is no setter; callers fill the list through the getter.
    @XmlElement(name = "AssignedHostSlotsFQDD", nillable = true)
    protected List<CimString> assignedHostSlotsFQDD;
    // With lax set, an unknown trailing element whose name the JAXB context knows is read into
    // that Java class, and any other element is kept as a DOM Element. It sits last in propOrder
    // so that it only collects elements after the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map receives any attribute on the element that no field binds. It is created up front
    // so that the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the assetTag property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setAssetTag(CimString value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return possible object is {@link Caption }
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value allowed object is {@link Caption }
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the elementName property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the fqdd property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getFQDD() {
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setFQDD(CimString value) {
        this.fqdd = value;
    }

    /**
     * Gets the value of the generation property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setGeneration(CimString value) {
        this.generation = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setHostName(CimString value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the instanceID property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setInstanceID(CimString value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the intrusionState property.
     *
     * @return possible object is {@link IntrusionState }
     */
    public IntrusionState getIntrusionState() {
        return intrusionState;
    }

    /**
     * Sets the value of the intrusionState property.
     *
     * @param value allowed object is {@link IntrusionState }
     */
    public void setIntrusionState(IntrusionState value) {
        this.intrusionState = value;
    }

    /**
     * Gets the value of the mgmtControllerFirmwareVersion property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getMgmtControllerFirmwareVersion() {
        return mgmtControllerFirmwareVersion;
    }

    /**
     * Sets the value of the mgmtControllerFirmwareVersion property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setMgmtControllerFirmwareVersion(CimString value) {
        this.mgmtControllerFirmwareVersion = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link Model }
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link Model }
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the numberOfPERCControllers property.
     *
     * @return possible object is {@link CimUnsignedShort }
     */
    public CimUnsignedShort getNumberOfPERCControllers() {
        return numberOfPERCControllers;
    }

    /**
     * Sets the value of the numberOfPERCControllers property.
     *
     * @param value allowed object is {@link CimUnsignedShort }
     */
    public void setNumberOfPERCControllers(CimUnsignedShort value) {
        this.numberOfPERCControllers = value;
    }

    /**
     * Gets the value of the powerState property.
     *
     * @return possible object is {@link PowerState }
     */
    public PowerState getPowerState() {
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     *
     * @param value allowed object is {@link PowerState }
     */
    public void setPowerState(PowerState value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     *
     * @return possible object is {@link PrimaryStatus }
     */
    public PrimaryStatus getPrimaryStatus() {
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     *
     * @param value allowed object is {@link PrimaryStatus }
     */
    public void setPrimaryStatus(PrimaryStatus value) {
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the raidEnabledControllers property.
     *
     * @return possible object is {@link RAIDEnabledControllers }
     */
    public RAIDEnabledControllers getRAIDEnabledControllers() {
        return raidEnabledControllers;
    }

    /**
     * Sets the value of the raidEnabledControllers property.
     *
     * @param value allowed object is {@link RAIDEnabledControllers }
     */
    public void setRAIDEnabledControllers(RAIDEnabledControllers value) {
        this.raidEnabledControllers = value;
    }

    /**
     * Gets the value of the serviceTag property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setServiceTag(CimString value) {
        this.serviceTag = value;
    }

    /**
     * Gets the value of the storageMode property.
     *
     * @return possible object is {@link StorageMode }
     */
    public StorageMode getStorageMode() {
        return storageMode;
    }

    /**
     * Sets the value of the storageMode property.
     *
     * @param value allowed object is {@link StorageMode }
     */
    public void setStorageMode(StorageMode value) {
        this.storageMode = value;
    }

    /**
     * Gets the value of the assignedHostSlotsFQDD property.
     *
     * @return the live list of {@link CimString }, never null
     */
    public List<CimString> getAssignedHostSlotsFQDD() {
        // The list is created on first access so that callers can add to it without a setter. A
        // list that was never touched stays null, and like an empty list it produces no elements.
        if (assignedHostSlotsFQDD == null) {
            assignedHostSlotsFQDD = new ArrayList<CimString>();
        }
        // This returns the field itself, so changes made by the caller alter this object and what
        // it marshals.
        return this.assignedHostSlotsFQDD;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     */
    public List<Object> getAny() {
        // Created lazily for the same reason as the other list. Items added here are written after
        // all the named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, so entries put into it are written as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
