package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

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
import org.sellara.schemas.wbem.wscim._1.common.CimInt;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedLong;

/**
 * <p>Java class for Dell_ChassisNumSensor_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dell_ChassisNumSensor_Type", propOrder = {
    "classId",
    "accuracy",
    "additionalAvailability",
    "availability",
    "availableRequestedStates",
    "baseUnits",
    "caption",
    "communicationStatus",
    "creationClassName",
    "currentReading",
    "currentState",
    "description",
    "detailedStatus",
    "deviceID",
    "elementName",
    "enabledDefault",
    "enabledState",
    "enabledThresholds",
    "errorCleared",
    "errorDescription",
    "healthState",
    "hysteresis",
    "identifyingDescriptions",
    "installDate",
    "instanceID",
    "isLinear",
    "lastErrorCode",
    "lowerThresholdCritical",
    "lowerThresholdFatal",
    "lowerThresholdNonCritical",
    "maxQuiesceTime",
    "maxReadable",
    "minReadable",
    "name",
    "nominalReading",
    "normalMax",
    "normalMin",
    "operatingStatus",
    "operationalStatus",
    "otherEnabledState",
    "otherIdentifyingInfo",
    "otherSensorTypeDescription",
    "pollingInterval",
    "possibleStates",
    "powerManagementCapabilities",
    "powerManagementSupported",
    "powerOnHours",
    "primaryStatus",
    "rateUnits",
    "requestedState",
    "resolution",
    "sensorType",
    "settableThresholds",
    "status",
    "statusDescriptions",
    "statusInfo",
    "supportedThresholds",
    "systemCreationClassName",
    "systemName",
    "timeOfLastStateChange",
    "tolerance",
    "totalPowerOnHours",
    "transitioningToState",
    "unitModifier",
    "upperThresholdCritical",
    "upperThresholdFatal",
    "upperThresholdNonCritical",
    "any"
})
public class DellChassisNumSensorType {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Logic added to an accessor never runs during marshal or unmarshal.
    // Every mapped field must be named exactly once in propOrder, which also fixes the element
    // order on output. Renaming, adding or removing a field without editing that list makes
    // building the JAXBContext fail. Most fields are nillable: a null value is written as an empty
    // element carrying xsi:nil="true" rather than being left out.
    @XmlElement(name = "ClassId", nillable = true)
    protected ClassId classId;
    // Numeric properties hold CimInt wrapper objects, not Java primitives. "Not set" is therefore
    // null, and there is no zero default to confuse with a real value of zero.
    @XmlElement(name = "Accuracy", nillable = true)
    protected CimInt accuracy;
    // A list property maps to its element repeated once per item, with no wrapper element around
    // them. Here nillable applies to each item, so a null entry is written as its own nil element.
    // Both a null field and an empty list produce no elements at all.
    @XmlElement(name = "AdditionalAvailability", nillable = true)
    protected List<AdditionalAvailability> additionalAvailability;
    // Availability is single-valued while AdditionalAvailability above is a list. They map to
    // separate elements, and nothing in this class keeps them consistent.
    @XmlElement(name = "Availability", nillable = true)
    protected Availability availability;
    // Holds zero or more AvailableRequestedStates items in document order. Duplicates are kept as
    // they arrive, since a List does no de-duplication.
    @XmlElement(name = "AvailableRequestedStates", nillable = true)
    protected List<AvailableRequestedStates> availableRequestedStates;
    @XmlElement(name = "BaseUnits", nillable = true)
    protected BaseUnits baseUnits;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "CommunicationStatus", nillable = true)
    protected CommunicationStatus communicationStatus;
    // This is one of four properties marked required without nillable, along with DeviceID,
    // SystemCreationClassName and SystemName. With no nil form, a null value is simply omitted on
    // output. The required flag only shapes the generated schema, and nothing checks it unless a
    // schema is set for validation. A document with these left null does not match the schema.
    @XmlElement(name = "CreationClassName", required = true)
    protected CreationClassName creationClassName;
    // Readings, normal bounds and thresholds all use the signed CimInt type, whereas Hysteresis
    // and Resolution use CimUnsignedInt. The wrappers differ, so values cannot be assigned across
    // the two groups without conversion.
    @XmlElement(name = "CurrentReading", nillable = true)
    protected CimInt currentReading;
    @XmlElement(name = "CurrentState", nillable = true)
    protected CurrentState currentState;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DetailedStatus", nillable = true)
    protected DetailedStatus detailedStatus;
    // Its type DeviceID also carries a root element annotation. The same class can therefore be
    // marshalled on its own, and the lax wildcard at the end can match it.
    @XmlElement(name = "DeviceID", required = true)
    protected DeviceID deviceID;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "EnabledDefault", nillable = true)
    protected EnabledDefault enabledDefault;
    @XmlElement(name = "EnabledState", nillable = true)
    protected EnabledState enabledState;
    // EnabledThresholds, SettableThresholds and SupportedThresholds are separate lists with
    // separate item types, so an item from one cannot be added to another.
    @XmlElement(name = "EnabledThresholds", nillable = true)
    protected List<EnabledThresholds> enabledThresholds;
    @XmlElement(name = "ErrorCleared", nillable = true)
    protected CimBoolean errorCleared;
    @XmlElement(name = "ErrorDescription", nillable = true)
    protected CimString errorDescription;
    @XmlElement(name = "HealthState", nillable = true)
    protected HealthState healthState;
    @XmlElement(name = "Hysteresis", nillable = true)
    protected CimUnsignedInt hysteresis;
    // Unlike the other list properties, whose items each have a class of their own, this one and
    // StatusDescriptions hold plain CimString items.
    @XmlElement(name = "IdentifyingDescriptions", nillable = true)
    protected List<CimString> identifyingDescriptions;
    // Date values are kept as CimDateTime wrappers and are not turned into Java date types by this
    // class; any parsing happens outside it.
    @XmlElement(name = "InstallDate", nillable = true)
    protected CimDateTime installDate;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    @XmlElement(name = "IsLinear", nillable = true)
    protected CimBoolean isLinear;
    @XmlElement(name = "LastErrorCode", nillable = true)
    protected CimUnsignedInt lastErrorCode;
    @XmlElement(name = "LowerThresholdCritical", nillable = true)
    protected CimInt lowerThresholdCritical;
    @XmlElement(name = "LowerThresholdFatal", nillable = true)
    protected CimInt lowerThresholdFatal;
    @XmlElement(name = "LowerThresholdNonCritical", nillable = true)
    protected CimInt lowerThresholdNonCritical;
    @XmlElement(name = "MaxQuiesceTime", nillable = true)
    protected CimUnsignedLong maxQuiesceTime;
    @XmlElement(name = "MaxReadable", nillable = true)
    protected CimInt maxReadable;
    @XmlElement(name = "MinReadable", nillable = true)
    protected CimInt minReadable;
    @XmlElement(name = "Name", nillable = true)
    protected Name name;
    @XmlElement(name = "NominalReading", nillable = true)
    protected CimInt nominalReading;
    @XmlElement(name = "NormalMax", nillable = true)
    protected CimInt normalMax;
    @XmlElement(name = "NormalMin", nillable = true)
    protected CimInt normalMin;
    @XmlElement(name = "OperatingStatus", nillable = true)
    protected OperatingStatus operatingStatus;
    // OperationalStatus is a list, while OperatingStatus just above is a single value. The names
    // differ by one word, but the two map to distinct elements.
    @XmlElement(name = "OperationalStatus", nillable = true)
    protected List<OperationalStatus> operationalStatus;
    @XmlElement(name = "OtherEnabledState", nillable = true)
    protected CimString otherEnabledState;
    @XmlElement(name = "OtherIdentifyingInfo", nillable = true)
    protected List<OtherIdentifyingInfo> otherIdentifyingInfo;
    @XmlElement(name = "OtherSensorTypeDescription", nillable = true)
    protected OtherSensorTypeDescription otherSensorTypeDescription;
    @XmlElement(name = "PollingInterval", nillable = true)
    protected CimUnsignedLong pollingInterval;
    @XmlElement(name = "PossibleStates", nillable = true)
    protected List<PossibleStates> possibleStates;
    @XmlElement(name = "PowerManagementCapabilities", nillable = true)
    protected List<PowerManagementCapabilities> powerManagementCapabilities;
    @XmlElement(name = "PowerManagementSupported", nillable = true)
    protected CimBoolean powerManagementSupported;
    @XmlElement(name = "PowerOnHours", nillable = true)
    protected CimUnsignedLong powerOnHours;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "RateUnits", nillable = true)
    protected RateUnits rateUnits;
    // RequestedState and TransitioningToState are independent fields. Setting one updates neither
    // EnabledState nor the other.
    @XmlElement(name = "RequestedState", nillable = true)
    protected RequestedState requestedState;
    @XmlElement(name = "Resolution", nillable = true)
    protected CimUnsignedInt resolution;
    @XmlElement(name = "SensorType", nillable = true)
    protected SensorType sensorType;
    @XmlElement(name = "SettableThresholds", nillable = true)
    protected List<SettableThresholds> settableThresholds;
    @XmlElement(name = "Status", nillable = true)
    protected Status status;
    @XmlElement(name = "StatusDescriptions", nillable = true)
    protected List<CimString> statusDescriptions;
    @XmlElement(name = "StatusInfo", nillable = true)
    protected StatusInfo statusInfo;
    @XmlElement(name = "SupportedThresholds", nillable = true)
    protected List<SupportedThresholds> supportedThresholds;
    @XmlElement(name = "SystemCreationClassName", required = true)
    protected SystemCreationClassName systemCreationClassName;
    @XmlElement(name = "SystemName", required = true)
    protected SystemName systemName;
    @XmlElement(name = "TimeOfLastStateChange", nillable = true)
    protected CimDateTime timeOfLastStateChange;
    @XmlElement(name = "Tolerance", nillable = true)
    protected CimInt tolerance;
    @XmlElement(name = "TotalPowerOnHours", nillable = true)
    protected CimUnsignedLong totalPowerOnHours;
    @XmlElement(name = "TransitioningToState", nillable = true)
    protected TransitioningToState transitioningToState;
    @XmlElement(name = "UnitModifier", nillable = true)
    protected CimInt unitModifier;
    @XmlElement(name = "UpperThresholdCritical", nillable = true)
    protected CimInt upperThresholdCritical;
    @XmlElement(name = "UpperThresholdFatal", nillable = true)
    protected CimInt upperThresholdFatal;
    @XmlElement(name = "UpperThresholdNonCritical", nillable = true)
    protected CimInt upperThresholdNonCritical;
    // Catch-all for child elements that match no field above. It must stay last in propOrder so
    // extension content follows the known elements. With lax set, an element whose name matches a
    // root element known to the JAXBContext is unmarshalled into that class, and any other is kept
    // as a DOM Element. Content kept here is written back on marshal, so unknown elements survive
    // a read-modify-write cycle.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that no field maps to, keyed by qualified name including
    // namespace. The map is created at declaration, so it is never null, and JAXB fills it through
    // the field during unmarshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassId }
     *     
     */
    public ClassId getClassId() {
        // Returns the field as it stands: null when the element was absent or the property was
        // never set.
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassId }
     *     
     */
    public void setClassId(ClassId value) {
        // Stores the reference without copying, so later changes to the passed object show up in
        // this one. Passing null makes the element appear as nil on output rather than disappear.
        this.classId = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setAccuracy(CimInt value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the additionalAvailability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAvailability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalAvailability }
     * 
     * 
     */
    public List<AdditionalAvailability> getAdditionalAvailability() {
        // The list is created on first access because unmarshalling leaves the field null when no
        // such element was present. Callers therefore always get a mutable list. Allocating here
        // changes nothing on output, since an empty list writes no elements.
        if (additionalAvailability == null) {
            additionalAvailability = new ArrayList<AdditionalAvailability>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the contents means
        // clear followed by addAll.
        return this.additionalAvailability;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Availability }
     *     
     */
    public void setAvailability(Availability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the availableRequestedStates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableRequestedStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableRequestedStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableRequestedStates }
     * 
     * 
     */
    public List<AvailableRequestedStates> getAvailableRequestedStates() {
        // Uses the same lazy creation as the other list getters. A second call returns the same
        // instance, so references obtained earlier stay valid.
        if (availableRequestedStates == null) {
            availableRequestedStates = new ArrayList<AvailableRequestedStates>();
        }
        return this.availableRequestedStates;
    }

    /**
     * Gets the value of the baseUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BaseUnits }
     *     
     */
    public BaseUnits getBaseUnits() {
        return baseUnits;
    }

    /**
     * Sets the value of the baseUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUnits }
     *     
     */
    public void setBaseUnits(BaseUnits value) {
        this.baseUnits = value;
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
     * Gets the value of the communicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationStatus }
     *     
     */
    public CommunicationStatus getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * Sets the value of the communicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationStatus }
     *     
     */
    public void setCommunicationStatus(CommunicationStatus value) {
        this.communicationStatus = value;
    }

    /**
     * Gets the value of the creationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link CreationClassName }
     *     
     */
    public CreationClassName getCreationClassName() {
        return creationClassName;
    }

    /**
     * Sets the value of the creationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationClassName }
     *     
     */
    public void setCreationClassName(CreationClassName value) {
        // Setting null here removes the element from output rather than writing nil, because this
        // property is not nillable.
        this.creationClassName = value;
    }

    /**
     * Gets the value of the currentReading property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getCurrentReading() {
        return currentReading;
    }

    /**
     * Sets the value of the currentReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setCurrentReading(CimInt value) {
        this.currentReading = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentState }
     *     
     */
    public CurrentState getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentState }
     *     
     */
    public void setCurrentState(CurrentState value) {
        this.currentState = value;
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
     * Gets the value of the detailedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatus }
     *     
     */
    public DetailedStatus getDetailedStatus() {
        return detailedStatus;
    }

    /**
     * Sets the value of the detailedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatus }
     *     
     */
    public void setDetailedStatus(DetailedStatus value) {
        this.detailedStatus = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceID(DeviceID value) {
        this.deviceID = value;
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
     * Gets the value of the enabledDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDefault }
     *     
     */
    public EnabledDefault getEnabledDefault() {
        return enabledDefault;
    }

    /**
     * Sets the value of the enabledDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledDefault }
     *     
     */
    public void setEnabledDefault(EnabledDefault value) {
        this.enabledDefault = value;
    }

    /**
     * Gets the value of the enabledState property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledState }
     *     
     */
    public EnabledState getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledState }
     *     
     */
    public void setEnabledState(EnabledState value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the enabledThresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enabledThresholds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnabledThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnabledThresholds }
     * 
     * 
     */
    public List<EnabledThresholds> getEnabledThresholds() {
        // The list is created empty, not filled from SupportedThresholds or SettableThresholds;
        // nothing in this class keeps the three in step.
        if (enabledThresholds == null) {
            enabledThresholds = new ArrayList<EnabledThresholds>();
        }
        return this.enabledThresholds;
    }

    /**
     * Gets the value of the errorCleared property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getErrorCleared() {
        return errorCleared;
    }

    /**
     * Sets the value of the errorCleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setErrorCleared(CimBoolean value) {
        this.errorCleared = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setErrorDescription(CimString value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the healthState property.
     * 
     * @return
     *     possible object is
     *     {@link HealthState }
     *     
     */
    public HealthState getHealthState() {
        return healthState;
    }

    /**
     * Sets the value of the healthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthState }
     *     
     */
    public void setHealthState(HealthState value) {
        this.healthState = value;
    }

    /**
     * Gets the value of the hysteresis property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getHysteresis() {
        return hysteresis;
    }

    /**
     * Sets the value of the hysteresis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setHysteresis(CimUnsignedInt value) {
        this.hysteresis = value;
    }

    /**
     * Gets the value of the identifyingDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyingDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyingDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getIdentifyingDescriptions() {
        // Items are CimString objects. Adding null yields a nil IdentifyingDescriptions element on
        // output rather than skipping the entry.
        if (identifyingDescriptions == null) {
            identifyingDescriptions = new ArrayList<CimString>();
        }
        return this.identifyingDescriptions;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setInstallDate(CimDateTime value) {
        this.installDate = value;
    }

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
        this.instanceID = value;
    }

    /**
     * Gets the value of the isLinear property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getIsLinear() {
        return isLinear;
    }

    /**
     * Sets the value of the isLinear property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setIsLinear(CimBoolean value) {
        this.isLinear = value;
    }

    /**
     * Gets the value of the lastErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getLastErrorCode() {
        return lastErrorCode;
    }

    /**
     * Sets the value of the lastErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setLastErrorCode(CimUnsignedInt value) {
        this.lastErrorCode = value;
    }

    /**
     * Gets the value of the lowerThresholdCritical property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getLowerThresholdCritical() {
        return lowerThresholdCritical;
    }

    /**
     * Sets the value of the lowerThresholdCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setLowerThresholdCritical(CimInt value) {
        this.lowerThresholdCritical = value;
    }

    /**
     * Gets the value of the lowerThresholdFatal property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getLowerThresholdFatal() {
        return lowerThresholdFatal;
    }

    /**
     * Sets the value of the lowerThresholdFatal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setLowerThresholdFatal(CimInt value) {
        this.lowerThresholdFatal = value;
    }

    /**
     * Gets the value of the lowerThresholdNonCritical property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getLowerThresholdNonCritical() {
        return lowerThresholdNonCritical;
    }

    /**
     * Sets the value of the lowerThresholdNonCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setLowerThresholdNonCritical(CimInt value) {
        this.lowerThresholdNonCritical = value;
    }

    /**
     * Gets the value of the maxQuiesceTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getMaxQuiesceTime() {
        return maxQuiesceTime;
    }

    /**
     * Sets the value of the maxQuiesceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setMaxQuiesceTime(CimUnsignedLong value) {
        this.maxQuiesceTime = value;
    }

    /**
     * Gets the value of the maxReadable property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getMaxReadable() {
        // No range check relates MaxReadable, MinReadable and CurrentReading; values are returned
        // exactly as read or set.
        return maxReadable;
    }

    /**
     * Sets the value of the maxReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setMaxReadable(CimInt value) {
        this.maxReadable = value;
    }

    /**
     * Gets the value of the minReadable property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getMinReadable() {
        return minReadable;
    }

    /**
     * Sets the value of the minReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setMinReadable(CimInt value) {
        this.minReadable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the nominalReading property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getNominalReading() {
        return nominalReading;
    }

    /**
     * Sets the value of the nominalReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setNominalReading(CimInt value) {
        this.nominalReading = value;
    }

    /**
     * Gets the value of the normalMax property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getNormalMax() {
        return normalMax;
    }

    /**
     * Sets the value of the normalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setNormalMax(CimInt value) {
        this.normalMax = value;
    }

    /**
     * Gets the value of the normalMin property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getNormalMin() {
        return normalMin;
    }

    /**
     * Sets the value of the normalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setNormalMin(CimInt value) {
        this.normalMin = value;
    }

    /**
     * Gets the value of the operatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingStatus }
     *     
     */
    public OperatingStatus getOperatingStatus() {
        return operatingStatus;
    }

    /**
     * Sets the value of the operatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingStatus }
     *     
     */
    public void setOperatingStatus(OperatingStatus value) {
        this.operatingStatus = value;
    }

    /**
     * Gets the value of the operationalStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalStatus }
     * 
     * 
     */
    public List<OperationalStatus> getOperationalStatus() {
        // Item order is preserved on read and on write, so positions in this list match positions
        // of the elements in the XML.
        if (operationalStatus == null) {
            operationalStatus = new ArrayList<OperationalStatus>();
        }
        return this.operationalStatus;
    }

    /**
     * Gets the value of the otherEnabledState property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getOtherEnabledState() {
        return otherEnabledState;
    }

    /**
     * Sets the value of the otherEnabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setOtherEnabledState(CimString value) {
        this.otherEnabledState = value;
    }

    /**
     * Gets the value of the otherIdentifyingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifyingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifyingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherIdentifyingInfo }
     * 
     * 
     */
    public List<OtherIdentifyingInfo> getOtherIdentifyingInfo() {
        // Lazily allocated. The list grows to hold however many OtherIdentifyingInfo elements the
        // payload carries, and no upper bound is enforced here.
        if (otherIdentifyingInfo == null) {
            otherIdentifyingInfo = new ArrayList<OtherIdentifyingInfo>();
        }
        return this.otherIdentifyingInfo;
    }

    /**
     * Gets the value of the otherSensorTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OtherSensorTypeDescription }
     *     
     */
    public OtherSensorTypeDescription getOtherSensorTypeDescription() {
        return otherSensorTypeDescription;
    }

    /**
     * Sets the value of the otherSensorTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherSensorTypeDescription }
     *     
     */
    public void setOtherSensorTypeDescription(OtherSensorTypeDescription value) {
        this.otherSensorTypeDescription = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getPollingInterval() {
        return pollingInterval;
    }

    /**
     * Sets the value of the pollingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setPollingInterval(CimUnsignedLong value) {
        this.pollingInterval = value;
    }

    /**
     * Gets the value of the possibleStates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleStates }
     * 
     * 
     */
    public List<PossibleStates> getPossibleStates() {
        // Empty and absent look the same on output: an empty PossibleStates list writes no
        // elements, so a reader cannot tell the two apart.
        if (possibleStates == null) {
            possibleStates = new ArrayList<PossibleStates>();
        }
        return this.possibleStates;
    }

    /**
     * Gets the value of the powerManagementCapabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerManagementCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowerManagementCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PowerManagementCapabilities }
     * 
     * 
     */
    public List<PowerManagementCapabilities> getPowerManagementCapabilities() {
        // This list is independent of PowerManagementSupported, and this class does not check that
        // the flag and the capability list agree.
        if (powerManagementCapabilities == null) {
            powerManagementCapabilities = new ArrayList<PowerManagementCapabilities>();
        }
        return this.powerManagementCapabilities;
    }

    /**
     * Gets the value of the powerManagementSupported property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getPowerManagementSupported() {
        return powerManagementSupported;
    }

    /**
     * Sets the value of the powerManagementSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setPowerManagementSupported(CimBoolean value) {
        this.powerManagementSupported = value;
    }

    /**
     * Gets the value of the powerOnHours property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getPowerOnHours() {
        return powerOnHours;
    }

    /**
     * Sets the value of the powerOnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setPowerOnHours(CimUnsignedLong value) {
        this.powerOnHours = value;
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
     * Gets the value of the rateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link RateUnits }
     *     
     */
    public RateUnits getRateUnits() {
        return rateUnits;
    }

    /**
     * Sets the value of the rateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateUnits }
     *     
     */
    public void setRateUnits(RateUnits value) {
        this.rateUnits = value;
    }

    /**
     * Gets the value of the requestedState property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedState }
     *     
     */
    public RequestedState getRequestedState() {
        return requestedState;
    }

    /**
     * Sets the value of the requestedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedState }
     *     
     */
    public void setRequestedState(RequestedState value) {
        this.requestedState = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setResolution(CimUnsignedInt value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the sensorType property.
     * 
     * @return
     *     possible object is
     *     {@link SensorType }
     *     
     */
    public SensorType getSensorType() {
        return sensorType;
    }

    /**
     * Sets the value of the sensorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorType }
     *     
     */
    public void setSensorType(SensorType value) {
        this.sensorType = value;
    }

    /**
     * Gets the value of the settableThresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settableThresholds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettableThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettableThresholds }
     * 
     * 
     */
    public List<SettableThresholds> getSettableThresholds() {
        // Removing items from the returned list drops those elements on the next marshal; there is
        // no separate flag to update.
        if (settableThresholds == null) {
            settableThresholds = new ArrayList<SettableThresholds>();
        }
        return this.settableThresholds;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getStatusDescriptions() {
        // Created only when asked for. An object built in code and never queried leaves this field
        // null, which marshals the same as an empty list.
        if (statusDescriptions == null) {
            statusDescriptions = new ArrayList<CimString>();
        }
        return this.statusDescriptions;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the supportedThresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedThresholds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedThresholds }
     * 
     * 
     */
    public List<SupportedThresholds> getSupportedThresholds() {
        // Adding the same item twice writes two SupportedThresholds elements; duplicates are
        // neither merged nor rejected.
        if (supportedThresholds == null) {
            supportedThresholds = new ArrayList<SupportedThresholds>();
        }
        return this.supportedThresholds;
    }

    /**
     * Gets the value of the systemCreationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCreationClassName }
     *     
     */
    public SystemCreationClassName getSystemCreationClassName() {
        return systemCreationClassName;
    }

    /**
     * Sets the value of the systemCreationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCreationClassName }
     *     
     */
    public void setSystemCreationClassName(SystemCreationClassName value) {
        this.systemCreationClassName = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemName }
     *     
     */
    public SystemName getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemName }
     *     
     */
    public void setSystemName(SystemName value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the timeOfLastStateChange property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeOfLastStateChange() {
        return timeOfLastStateChange;
    }

    /**
     * Sets the value of the timeOfLastStateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeOfLastStateChange(CimDateTime value) {
        this.timeOfLastStateChange = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setTolerance(CimInt value) {
        this.tolerance = value;
    }

    /**
     * Gets the value of the totalPowerOnHours property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getTotalPowerOnHours() {
        return totalPowerOnHours;
    }

    /**
     * Sets the value of the totalPowerOnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setTotalPowerOnHours(CimUnsignedLong value) {
        this.totalPowerOnHours = value;
    }

    /**
     * Gets the value of the transitioningToState property.
     * 
     * @return
     *     possible object is
     *     {@link TransitioningToState }
     *     
     */
    public TransitioningToState getTransitioningToState() {
        return transitioningToState;
    }

    /**
     * Sets the value of the transitioningToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitioningToState }
     *     
     */
    public void setTransitioningToState(TransitioningToState value) {
        this.transitioningToState = value;
    }

    /**
     * Gets the value of the unitModifier property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getUnitModifier() {
        return unitModifier;
    }

    /**
     * Sets the value of the unitModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setUnitModifier(CimInt value) {
        this.unitModifier = value;
    }

    /**
     * Gets the value of the upperThresholdCritical property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getUpperThresholdCritical() {
        return upperThresholdCritical;
    }

    /**
     * Sets the value of the upperThresholdCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setUpperThresholdCritical(CimInt value) {
        this.upperThresholdCritical = value;
    }

    /**
     * Gets the value of the upperThresholdFatal property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getUpperThresholdFatal() {
        return upperThresholdFatal;
    }

    /**
     * Sets the value of the upperThresholdFatal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setUpperThresholdFatal(CimInt value) {
        this.upperThresholdFatal = value;
    }

    /**
     * Gets the value of the upperThresholdNonCritical property.
     * 
     * @return
     *     possible object is
     *     {@link CimInt }
     *     
     */
    public CimInt getUpperThresholdNonCritical() {
        return upperThresholdNonCritical;
    }

    /**
     * Sets the value of the upperThresholdNonCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *     
     */
    public void setUpperThresholdNonCritical(CimInt value) {
        this.upperThresholdNonCritical = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Items may be DOM Element nodes or objects of classes known to the JAXBContext, matching
        // what lax unmarshalling places here.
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
        // Returns the live map, so put and remove change the attributes written on the next
        // marshal.
        return otherAttributes;
    }

}
