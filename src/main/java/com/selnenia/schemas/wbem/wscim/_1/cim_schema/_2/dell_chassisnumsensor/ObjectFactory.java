/*
 * Connects the XML elements of one sensor namespace to Java types for JAXB. Qualified element
 * names are built once as static constants. The no-argument create methods return fresh, empty
 * instances of the local content types, and the annotated one-argument create methods wrap a ready
 * value in a JAXBElement under the matching name. To write an element, a caller builds or obtains
 * a value, then passes it to the wrapper whose name matches the element wanted; to read, JAXB
 * consults the @XmlElementDecl annotations to choose the Java type for each incoming element name.
 * No instance state is kept, so calls may come in any order.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimInt;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedLong;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Accuracy_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Accuracy");
    /**
     * SensorType names a local class with the same simple name, so its wrapper pairs that name
     * with that class. Other names, such as Accuracy just above, are paired with a shared common
     * type instead, and only the wrapper method decides which.
     */
    private final static QName _SensorType_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "SensorType");
    private final static QName _PossibleStates_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PossibleStates");
    private final static QName _TransitioningToState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "TransitioningToState");
    private final static QName _Availability_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Availability");
    private final static QName _Hysteresis_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Hysteresis");
    private final static QName _HealthState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "HealthState");
    private final static QName _LowerThresholdNonCritical_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "LowerThresholdNonCritical");
    private final static QName _Resolution_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Resolution");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Description");
    private final static QName _EnabledDefault_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "EnabledDefault");
    private final static QName _NormalMax_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "NormalMax");
    private final static QName _Status_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Status");
    private final static QName _LowerThresholdFatal_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "LowerThresholdFatal");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "ElementName");
    private final static QName _PowerOnHours_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PowerOnHours");
    private final static QName _StatusInfo_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "StatusInfo");
    private final static QName _OtherSensorTypeDescription_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "OtherSensorTypeDescription");
    private final static QName _MaxQuiesceTime_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "MaxQuiesceTime");
    private final static QName _MinReadable_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "MinReadable");
    private final static QName _EnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "EnabledState");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Caption");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PrimaryStatus");
    private final static QName _PowerManagementSupported_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PowerManagementSupported");
    private final static QName _StatusDescriptions_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "StatusDescriptions");
    private final static QName _UpperThresholdFatal_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "UpperThresholdFatal");
    private final static QName _OperatingStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "OperatingStatus");
    private final static QName _Tolerance_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Tolerance");
    private final static QName _LowerThresholdCritical_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "LowerThresholdCritical");
    private final static QName _PollingInterval_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PollingInterval");
    private final static QName _TimeOfLastStateChange_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "TimeOfLastStateChange");
    private final static QName _RequestedState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "RequestedState");
    private final static QName _UpperThresholdNonCritical_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "UpperThresholdNonCritical");
    private final static QName _AdditionalAvailability_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "AdditionalAvailability");
    private final static QName _IdentifyingDescriptions_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "IdentifyingDescriptions");
    private final static QName _BaseUnits_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "BaseUnits");
    private final static QName _NormalMin_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "NormalMin");
    private final static QName _OperationalStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "OperationalStatus");
    private final static QName _TotalPowerOnHours_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "TotalPowerOnHours");
    private final static QName _MaxReadable_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "MaxReadable");
    private final static QName _Name_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Name");
    private final static QName _ErrorDescription_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "ErrorDescription");
    private final static QName _CurrentState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "CurrentState");
    private final static QName _SettableThresholds_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "SettableThresholds");
    /**
     * The local name keeps its underscore, while the constant, the wrapper method and the value
     * type's class name drop it. Any lookup by element name, for example comparing
     * JAXBElement.getName() on a read result, must use the underscore form held here.
     */
    private final static QName _DellChassisNumSensor_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "Dell_ChassisNumSensor");
    private final static QName _CommunicationStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "CommunicationStatus");
    private final static QName _ClassId_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "ClassId");
    private final static QName _OtherEnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "OtherEnabledState");
    private final static QName _CurrentReading_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "CurrentReading");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "InstanceID");
    private final static QName _AvailableRequestedStates_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "AvailableRequestedStates");
    private final static QName _NominalReading_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "NominalReading");
    private final static QName _EnabledThresholds_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "EnabledThresholds");
    private final static QName _InstallDate_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "InstallDate");
    private final static QName _RateUnits_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "RateUnits");
    private final static QName _UpperThresholdCritical_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "UpperThresholdCritical");
    private final static QName _ErrorCleared_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "ErrorCleared");
    private final static QName _PowerManagementCapabilities_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "PowerManagementCapabilities");
    private final static QName _IsLinear_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "IsLinear");
    private final static QName _DetailedStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "DetailedStatus");
    private final static QName _OtherIdentifyingInfo_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "OtherIdentifyingInfo");
    private final static QName _SupportedThresholds_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "SupportedThresholds");
    private final static QName _UnitModifier_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "UnitModifier");
    /**
     * Constants are declared in the same order as the wrapper methods that read them, and each one
     * feeds exactly one wrapper. Adding an element therefore takes a new constant plus a new
     * annotated method whose annotation name equals the constant's local part.
     */
    private final static QName _LastErrorCode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", "LastErrorCode");

    /**
     * Each plain create method only calls the public no-argument constructor and returns a new
     * object. Nothing is cached or registered, so two calls never return the same instance, and
     * the factory keeps no reference to what it hands out.
     */
    public SetPowerStateINPUT createSetPowerStateINPUT() {
        return new SetPowerStateINPUT();
    }

    public RequestStateChangeINPUT createRequestStateChangeINPUT() {
        return new RequestStateChangeINPUT();
    }

    public RequestStateChangeOUTPUT createRequestStateChangeOUTPUT() {
        return new RequestStateChangeOUTPUT();
    }

    public GetNonLinearFactorsOUTPUT createGetNonLinearFactorsOUTPUT() {
        return new GetNonLinearFactorsOUTPUT();
    }

    public RestorePropertiesOUTPUT createRestorePropertiesOUTPUT() {
        return new RestorePropertiesOUTPUT();
    }

    public OnlineDeviceINPUT createOnlineDeviceINPUT() {
        return new OnlineDeviceINPUT();
    }

    /**
     * SystemCreationClassName, like CreationClassName, DeviceID and SystemName further down, has a
     * plain factory but no wrapper here, so any element name it is written under has to come from
     * outside this class.
     */
    public SystemCreationClassName createSystemCreationClassName() {
        return new SystemCreationClassName();
    }

    /**
     * createRateUnits() and the one-argument createRateUnits(RateUnits) further down are overloads
     * chosen by argument count. The first returns a bare object; the second gives it the RateUnits
     * element name. Calling createRateUnits(createRateUnits()) produces a named element holding an
     * empty RateUnits.
     */
    public RateUnits createRateUnits() {
        return new RateUnits();
    }

    public CreationClassName createCreationClassName() {
        return new CreationClassName();
    }

    public ResetINPUT createResetINPUT() {
        return new ResetINPUT();
    }

    /**
     * PowerState is a static nested class of SetPowerStateINPUT, which is why it can be built with
     * new and no outer instance. The method name joins the outer and inner names so it reads apart
     * from factories of top-level types.
     */
    public SetPowerStateINPUT.PowerState createSetPowerStateINPUTPowerState() {
        return new SetPowerStateINPUT.PowerState();
    }

    /**
     * The StatusInfo built here is only a value; it gains the StatusInfo element name when handed
     * to the one-argument createStatusInfo further down.
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public DetailedStatus createDetailedStatus() {
        return new DetailedStatus();
    }

    public OtherIdentifyingInfo createOtherIdentifyingInfo() {
        return new OtherIdentifyingInfo();
    }

    public PowerManagementCapabilities createPowerManagementCapabilities() {
        return new PowerManagementCapabilities();
    }

    public EnableDeviceOUTPUT createEnableDeviceOUTPUT() {
        return new EnableDeviceOUTPUT();
    }

    /**
     * SupportedThresholds, SettableThresholds and EnabledThresholds are three separate local
     * types, each with its own wrapper. The argument types keep them apart at compile time, which
     * the many CimInt-valued threshold elements do not get.
     */
    public SupportedThresholds createSupportedThresholds() {
        return new SupportedThresholds();
    }

    public RestoreDefaultThresholdsINPUT createRestoreDefaultThresholdsINPUT() {
        return new RestoreDefaultThresholdsINPUT();
    }

    public OtherSensorTypeDescription createOtherSensorTypeDescription() {
        return new OtherSensorTypeDescription();
    }

    /**
     * The root content type's factory carries a Type suffix while its element wrapper does not, so
     * the two are not overloads of one name. The wrapper for the root element is the one that
     * takes this type as its argument.
     */
    public DellChassisNumSensorType createDellChassisNumSensorType() {
        return new DellChassisNumSensorType();
    }

    public EnableDeviceINPUT createEnableDeviceINPUT() {
        return new EnableDeviceINPUT();
    }

    public SavePropertiesINPUT createSavePropertiesINPUT() {
        return new SavePropertiesINPUT();
    }

    /**
     * CurrentState, PossibleStates and TransitioningToState each have their own local type and
     * their own wrapper further down, so each wrapper is declared against a different class.
     */
    public CurrentState createCurrentState() {
        return new CurrentState();
    }

    public SettableThresholds createSettableThresholds() {
        return new SettableThresholds();
    }

    public RequestedState createRequestedState() {
        return new RequestedState();
    }

    public EnabledState createEnabledState() {
        return new EnabledState();
    }

    /**
     * Caption has its own local type, while Description takes the common CimString, so the two
     * wrappers expect different argument types even though both elements carry text-like names.
     */
    public Caption createCaption() {
        return new Caption();
    }

    public SensorType createSensorType() {
        return new SensorType();
    }

    public SetPowerStateOUTPUT createSetPowerStateOUTPUT() {
        return new SetPowerStateOUTPUT();
    }

    public DeviceID createDeviceID() {
        return new DeviceID();
    }

    public PossibleStates createPossibleStates() {
        return new PossibleStates();
    }

    public QuiesceDeviceOUTPUT createQuiesceDeviceOUTPUT() {
        return new QuiesceDeviceOUTPUT();
    }

    public GetNonLinearFactorsINPUT createGetNonLinearFactorsINPUT() {
        return new GetNonLinearFactorsINPUT();
    }

    /**
     * The status-like elements CommunicationStatus, OperatingStatus, PrimaryStatus,
     * DetailedStatus, OperationalStatus, HealthState and Status each use their own local type
     * rather than a common one. As a result, each has both a plain factory here and a wrapper
     * further down.
     */
    public CommunicationStatus createCommunicationStatus() {
        return new CommunicationStatus();
    }

    public TransitioningToState createTransitioningToState() {
        return new TransitioningToState();
    }

    public OnlineDeviceOUTPUT createOnlineDeviceOUTPUT() {
        return new OnlineDeviceOUTPUT();
    }

    public Availability createAvailability() {
        return new Availability();
    }

    public PrimaryStatus createPrimaryStatus() {
        return new PrimaryStatus();
    }

    public AdditionalAvailability createAdditionalAvailability() {
        return new AdditionalAvailability();
    }

    public RestorePropertiesINPUT createRestorePropertiesINPUT() {
        return new RestorePropertiesINPUT();
    }

    public RestoreDefaultThresholdsOUTPUT createRestoreDefaultThresholdsOUTPUT() {
        return new RestoreDefaultThresholdsOUTPUT();
    }

    public OperationalStatus createOperationalStatus() {
        return new OperationalStatus();
    }

    public ClassId createClassId() {
        return new ClassId();
    }

    public EnabledDefault createEnabledDefault() {
        return new EnabledDefault();
    }

    public SystemName createSystemName() {
        return new SystemName();
    }

    /**
     * The nested RequestedState shares its simple name with the top-level RequestedState returned
     * by createRequestedState(). They are different classes, and the one-argument
     * createRequestedState wrapper is declared against the top-level one.
     */
    public RequestStateChangeINPUT.RequestedState createRequestStateChangeINPUTRequestedState() {
        return new RequestStateChangeINPUT.RequestedState();
    }

    public ResetOUTPUT createResetOUTPUT() {
        return new ResetOUTPUT();
    }

    public BaseUnits createBaseUnits() {
        return new BaseUnits();
    }

    public SavePropertiesOUTPUT createSavePropertiesOUTPUT() {
        return new SavePropertiesOUTPUT();
    }

    public HealthState createHealthState() {
        return new HealthState();
    }

    public Name createName() {
        return new Name();
    }

    public EnabledThresholds createEnabledThresholds() {
        return new EnabledThresholds();
    }

    public Status createStatus() {
        return new Status();
    }

    public AvailableRequestedStates createAvailableRequestedStates() {
        return new AvailableRequestedStates();
    }

    /**
     * ReturnValue is likewise a static nested class, here of RequestStateChangeOUTPUT. It is built
     * without an outer instance and has no element wrapper in this registry.
     */
    public RequestStateChangeOUTPUT.ReturnValue createRequestStateChangeOUTPUTReturnValue() {
        return new RequestStateChangeOUTPUT.ReturnValue();
    }

    public OperatingStatus createOperatingStatus() {
        return new OperatingStatus();
    }

    /**
     * This is the last plain factory. Every method after it wraps a value it is given and never
     * builds one, so the caller must supply a value made here or taken from the common package.
     */
    public QuiesceDeviceINPUT createQuiesceDeviceINPUT() {
        return new QuiesceDeviceINPUT();
    }

    /**
     * Accuracy wraps the common CimInt, as do NormalMin, NormalMax, MinReadable, MaxReadable,
     * Tolerance, CurrentReading, NominalReading, UnitModifier and the six threshold elements.
     * Their argument type is identical, so calling the wrong one still compiles and writes the
     * value under the wrong name; the method chosen is the only thing that decides the element.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Accuracy")
    public JAXBElement<CimInt> createAccuracy(CimInt value) {
        // The third argument, null, is the scope; JAXBElement turns a null scope into its global
        // scope, matching the default scope of @XmlElementDecl. A null value is allowed and gives
        // an element whose isNil() returns true.
        return new JAXBElement<CimInt>(_Accuracy_QNAME, CimInt.class, null, value);
    }

    /**
     * For example, createSensorType(createSensorType()) returns a JAXBElement named SensorType in
     * this namespace. Its value is a fresh, empty SensorType, ready to be marshalled or placed
     * where a JAXBElement is expected.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "SensorType")
    public JAXBElement<SensorType> createSensorType(SensorType value) {
        // The declared type here is SensorType.class, not the runtime class of value. If a
        // subclass instance were passed, JAXB would see the two differ and, when writing, mark the
        // subtype with xsi:type.
        return new JAXBElement<SensorType>(_SensorType_QNAME, SensorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PossibleStates")
    public JAXBElement<PossibleStates> createPossibleStates(PossibleStates value) {
        return new JAXBElement<PossibleStates>(_PossibleStates_QNAME, PossibleStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "TransitioningToState")
    public JAXBElement<TransitioningToState> createTransitioningToState(TransitioningToState value) {
        return new JAXBElement<TransitioningToState>(_TransitioningToState_QNAME, TransitioningToState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Availability")
    public JAXBElement<Availability> createAvailability(Availability value) {
        return new JAXBElement<Availability>(_Availability_QNAME, Availability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Hysteresis")
    public JAXBElement<CimUnsignedInt> createHysteresis(CimUnsignedInt value) {
        // Hysteresis, Resolution and LastErrorCode are the elements that take the common
        // CimUnsignedInt. As with the CimInt group, only the method called tells them apart.
        return new JAXBElement<CimUnsignedInt>(_Hysteresis_QNAME, CimUnsignedInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "HealthState")
    public JAXBElement<HealthState> createHealthState(HealthState value) {
        return new JAXBElement<HealthState>(_HealthState_QNAME, HealthState.class, null, value);
    }

    /**
     * For example, passing one CimInt object first to createLowerThresholdNonCritical and then to
     * createUpperThresholdNonCritical yields two JAXBElements with different names but the same
     * value object. The wrapper keeps the reference it is given, so a later change to that object
     * shows in both.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "LowerThresholdNonCritical")
    public JAXBElement<CimInt> createLowerThresholdNonCritical(CimInt value) {
        return new JAXBElement<CimInt>(_LowerThresholdNonCritical_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Resolution")
    public JAXBElement<CimUnsignedInt> createResolution(CimUnsignedInt value) {
        return new JAXBElement<CimUnsignedInt>(_Resolution_QNAME, CimUnsignedInt.class, null, value);
    }

    /**
     * Description, ElementName, StatusDescriptions, IdentifyingDescriptions, ErrorDescription,
     * OtherEnabledState and InstanceID all take the common CimString. Mixing them up compiles and
     * only shows as a wrong element name in the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "EnabledDefault")
    public JAXBElement<EnabledDefault> createEnabledDefault(EnabledDefault value) {
        return new JAXBElement<EnabledDefault>(_EnabledDefault_QNAME, EnabledDefault.class, null, value);
    }

    /**
     * NormalMax and NormalMin, like MinReadable and MaxReadable, are separate elements. The
     * wrappers only attach names, so any ordering between the paired values is up to whoever fills
     * them.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "NormalMax")
    public JAXBElement<CimInt> createNormalMax(CimInt value) {
        return new JAXBElement<CimInt>(_NormalMax_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "LowerThresholdFatal")
    public JAXBElement<CimInt> createLowerThresholdFatal(CimInt value) {
        return new JAXBElement<CimInt>(_LowerThresholdFatal_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

    /**
     * PowerOnHours, MaxQuiesceTime, PollingInterval and TotalPowerOnHours are the elements built
     * on the common CimUnsignedLong.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PowerOnHours")
    public JAXBElement<CimUnsignedLong> createPowerOnHours(CimUnsignedLong value) {
        return new JAXBElement<CimUnsignedLong>(_PowerOnHours_QNAME, CimUnsignedLong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "StatusInfo")
    public JAXBElement<StatusInfo> createStatusInfo(StatusInfo value) {
        return new JAXBElement<StatusInfo>(_StatusInfo_QNAME, StatusInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "OtherSensorTypeDescription")
    public JAXBElement<OtherSensorTypeDescription> createOtherSensorTypeDescription(OtherSensorTypeDescription value) {
        // OtherSensorTypeDescription takes its own local type, although the description elements
        // above take CimString. Its value therefore comes from its own class, for example through
        // the plain factory near the top.
        return new JAXBElement<OtherSensorTypeDescription>(_OtherSensorTypeDescription_QNAME, OtherSensorTypeDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "MaxQuiesceTime")
    public JAXBElement<CimUnsignedLong> createMaxQuiesceTime(CimUnsignedLong value) {
        return new JAXBElement<CimUnsignedLong>(_MaxQuiesceTime_QNAME, CimUnsignedLong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "MinReadable")
    public JAXBElement<CimInt> createMinReadable(CimInt value) {
        return new JAXBElement<CimInt>(_MinReadable_QNAME, CimInt.class, null, value);
    }

    /**
     * EnabledState, EnabledDefault, RequestedState and AvailableRequestedStates each wrap their
     * own local type, so four distinct classes stand behind four related element names.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "EnabledState")
    public JAXBElement<EnabledState> createEnabledState(EnabledState value) {
        return new JAXBElement<EnabledState>(_EnabledState_QNAME, EnabledState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }

    /**
     * PowerManagementSupported, ErrorCleared and IsLinear are the three elements built on the
     * common CimBoolean.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PowerManagementSupported")
    public JAXBElement<CimBoolean> createPowerManagementSupported(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_PowerManagementSupported_QNAME, CimBoolean.class, null, value);
    }

    /**
     * StatusDescriptions takes one CimString per call. Several descriptions need several calls and
     * produce several JAXBElements, one per repeated element.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "StatusDescriptions")
    public JAXBElement<CimString> createStatusDescriptions(CimString value) {
        return new JAXBElement<CimString>(_StatusDescriptions_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "UpperThresholdFatal")
    public JAXBElement<CimInt> createUpperThresholdFatal(CimInt value) {
        return new JAXBElement<CimInt>(_UpperThresholdFatal_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "OperatingStatus")
    public JAXBElement<OperatingStatus> createOperatingStatus(OperatingStatus value) {
        return new JAXBElement<OperatingStatus>(_OperatingStatus_QNAME, OperatingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Tolerance")
    public JAXBElement<CimInt> createTolerance(CimInt value) {
        return new JAXBElement<CimInt>(_Tolerance_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "LowerThresholdCritical")
    public JAXBElement<CimInt> createLowerThresholdCritical(CimInt value) {
        return new JAXBElement<CimInt>(_LowerThresholdCritical_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PollingInterval")
    public JAXBElement<CimUnsignedLong> createPollingInterval(CimUnsignedLong value) {
        return new JAXBElement<CimUnsignedLong>(_PollingInterval_QNAME, CimUnsignedLong.class, null, value);
    }

    /**
     * TimeOfLastStateChange and InstallDate are the two elements built on the common CimDateTime.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "TimeOfLastStateChange")
    public JAXBElement<CimDateTime> createTimeOfLastStateChange(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_TimeOfLastStateChange_QNAME, CimDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "RequestedState")
    public JAXBElement<RequestedState> createRequestedState(RequestedState value) {
        return new JAXBElement<RequestedState>(_RequestedState_QNAME, RequestedState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "UpperThresholdNonCritical")
    public JAXBElement<CimInt> createUpperThresholdNonCritical(CimInt value) {
        return new JAXBElement<CimInt>(_UpperThresholdNonCritical_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "AdditionalAvailability")
    public JAXBElement<AdditionalAvailability> createAdditionalAvailability(AdditionalAvailability value) {
        // AdditionalAvailability and Availability have separate local types and separate wrappers;
        // nothing in this class converts a value of one into the other.
        return new JAXBElement<AdditionalAvailability>(_AdditionalAvailability_QNAME, AdditionalAvailability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "IdentifyingDescriptions")
    public JAXBElement<CimString> createIdentifyingDescriptions(CimString value) {
        return new JAXBElement<CimString>(_IdentifyingDescriptions_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "BaseUnits")
    public JAXBElement<BaseUnits> createBaseUnits(BaseUnits value) {
        return new JAXBElement<BaseUnits>(_BaseUnits_QNAME, BaseUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "NormalMin")
    public JAXBElement<CimInt> createNormalMin(CimInt value) {
        return new JAXBElement<CimInt>(_NormalMin_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "OperationalStatus")
    public JAXBElement<OperationalStatus> createOperationalStatus(OperationalStatus value) {
        return new JAXBElement<OperationalStatus>(_OperationalStatus_QNAME, OperationalStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "TotalPowerOnHours")
    public JAXBElement<CimUnsignedLong> createTotalPowerOnHours(CimUnsignedLong value) {
        return new JAXBElement<CimUnsignedLong>(_TotalPowerOnHours_QNAME, CimUnsignedLong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "MaxReadable")
    public JAXBElement<CimInt> createMaxReadable(CimInt value) {
        return new JAXBElement<CimInt>(_MaxReadable_QNAME, CimInt.class, null, value);
    }

    /**
     * Name, like Caption, takes its own local type rather than CimString. This sets it apart from
     * ElementName, whose wrapper takes CimString.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Name")
    public JAXBElement<Name> createName(Name value) {
        return new JAXBElement<Name>(_Name_QNAME, Name.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "ErrorDescription")
    public JAXBElement<CimString> createErrorDescription(CimString value) {
        return new JAXBElement<CimString>(_ErrorDescription_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "CurrentState")
    public JAXBElement<CurrentState> createCurrentState(CurrentState value) {
        return new JAXBElement<CurrentState>(_CurrentState_QNAME, CurrentState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "SettableThresholds")
    public JAXBElement<SettableThresholds> createSettableThresholds(SettableThresholds value) {
        return new JAXBElement<SettableThresholds>(_SettableThresholds_QNAME, SettableThresholds.class, null, value);
    }

    /**
     * This is the only wrapper whose annotation name differs from the text after create in its
     * method name. The annotation and its constant use the underscore form, and the method does
     * not; every other wrapper keeps the two identical.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "Dell_ChassisNumSensor")
    public JAXBElement<DellChassisNumSensorType> createDellChassisNumSensor(DellChassisNumSensorType value) {
        // The returned JAXBElement carries its own name, so it can be passed straight to
        // Marshaller.marshal as the root of a document.
        return new JAXBElement<DellChassisNumSensorType>(_DellChassisNumSensor_QNAME, DellChassisNumSensorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "CommunicationStatus")
    public JAXBElement<CommunicationStatus> createCommunicationStatus(CommunicationStatus value) {
        return new JAXBElement<CommunicationStatus>(_CommunicationStatus_QNAME, CommunicationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "ClassId")
    public JAXBElement<ClassId> createClassId(ClassId value) {
        return new JAXBElement<ClassId>(_ClassId_QNAME, ClassId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "OtherEnabledState")
    public JAXBElement<CimString> createOtherEnabledState(CimString value) {
        return new JAXBElement<CimString>(_OtherEnabledState_QNAME, CimString.class, null, value);
    }

    /**
     * CurrentReading and NominalReading both take CimInt. The wrapper does not compare a reading
     * with any threshold element; it only names the value.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "CurrentReading")
    public JAXBElement<CimInt> createCurrentReading(CimInt value) {
        return new JAXBElement<CimInt>(_CurrentReading_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        // InstanceID is a CimString element like Description; nothing here makes it unique or
        // inspects its content.
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "AvailableRequestedStates")
    public JAXBElement<AvailableRequestedStates> createAvailableRequestedStates(AvailableRequestedStates value) {
        return new JAXBElement<AvailableRequestedStates>(_AvailableRequestedStates_QNAME, AvailableRequestedStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "NominalReading")
    public JAXBElement<CimInt> createNominalReading(CimInt value) {
        return new JAXBElement<CimInt>(_NominalReading_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "EnabledThresholds")
    public JAXBElement<EnabledThresholds> createEnabledThresholds(EnabledThresholds value) {
        return new JAXBElement<EnabledThresholds>(_EnabledThresholds_QNAME, EnabledThresholds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "InstallDate")
    public JAXBElement<CimDateTime> createInstallDate(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_InstallDate_QNAME, CimDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "RateUnits")
    public JAXBElement<RateUnits> createRateUnits(RateUnits value) {
        // This wrapper names a RateUnits value. Its counterpart that builds an empty RateUnits is
        // the plain overload near the top.
        return new JAXBElement<RateUnits>(_RateUnits_QNAME, RateUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "UpperThresholdCritical")
    public JAXBElement<CimInt> createUpperThresholdCritical(CimInt value) {
        return new JAXBElement<CimInt>(_UpperThresholdCritical_QNAME, CimInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "ErrorCleared")
    public JAXBElement<CimBoolean> createErrorCleared(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_ErrorCleared_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "PowerManagementCapabilities")
    public JAXBElement<PowerManagementCapabilities> createPowerManagementCapabilities(PowerManagementCapabilities value) {
        return new JAXBElement<PowerManagementCapabilities>(_PowerManagementCapabilities_QNAME, PowerManagementCapabilities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "IsLinear")
    public JAXBElement<CimBoolean> createIsLinear(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_IsLinear_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "DetailedStatus")
    public JAXBElement<DetailedStatus> createDetailedStatus(DetailedStatus value) {
        return new JAXBElement<DetailedStatus>(_DetailedStatus_QNAME, DetailedStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "OtherIdentifyingInfo")
    public JAXBElement<OtherIdentifyingInfo> createOtherIdentifyingInfo(OtherIdentifyingInfo value) {
        return new JAXBElement<OtherIdentifyingInfo>(_OtherIdentifyingInfo_QNAME, OtherIdentifyingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "SupportedThresholds")
    public JAXBElement<SupportedThresholds> createSupportedThresholds(SupportedThresholds value) {
        return new JAXBElement<SupportedThresholds>(_SupportedThresholds_QNAME, SupportedThresholds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "UnitModifier")
    public JAXBElement<CimInt> createUnitModifier(CimInt value) {
        // UnitModifier is the last of the CimInt elements. As with the rest, the value is stored
        // as given and the wrapper applies no change to it.
        return new JAXBElement<CimInt>(_UnitModifier_QNAME, CimInt.class, null, value);
    }

    /**
     * LastErrorCode is the last wrapper and the last reader of the constants, closing the
     * one-to-one pairing that runs in declaration order.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_ChassisNumSensor", name = "LastErrorCode")
    public JAXBElement<CimUnsignedInt> createLastErrorCode(CimUnsignedInt value) {
        // As in every wrapper, nothing is validated. The name and type are fixed constants, so the
        // JAXBElement constructor has no null name or type to reject, and the value, null or not,
        // is stored as given.
        return new JAXBElement<CimUnsignedInt>(_LastErrorCode_QNAME, CimUnsignedInt.class, null, value);
    }

}
