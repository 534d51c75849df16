/*
 * Registers JAXB factory methods for this management controller service schema, so a JAXBContext
 * built for the package can create each bound class and map global element names to Java types.
 * The no-argument create methods return fresh, empty instances, including static nested classes of
 * the INPUT and OUTPUT types. The one-argument create methods, each annotated with
 * @XmlElementDecl, wrap a value in a JAXBElement tagged with one of the QName constants. That
 * wrapper gives a bare object its element name when it is marshalled and is how such elements come
 * back when unmarshalled. The factory holds no mutable state, so any instance behaves like any
 * other.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CommunicationStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "CommunicationStatus");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "InstanceID");
    private final static QName _OtherEnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "OtherEnabledState");
    private final static QName _AvailableRequestedStates_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "AvailableRequestedStates");
    private final static QName _InstallDate_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "InstallDate");
    private final static QName _DetailedStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "DetailedStatus");
    private final static QName _Started_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "Started");
    private final static QName _OperationalStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "OperationalStatus");
    private final static QName _StartMode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "StartMode");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "Caption");
    /**
     * The local part keeps the underscore of the schema element name, while the Java type and
     * factory method drop it; createDCIMMgmtControllerService pairs this QName with
     * DCIMMgmtControllerServiceType.
     */
    private final static QName _DCIMMgmtControllerService_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "DCIM_MgmtControllerService");
    private final static QName _StatusDescriptions_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "StatusDescriptions");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "PrimaryStatus");
    private final static QName _OperatingStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "OperatingStatus");
    private final static QName _PrimaryOwnerName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "PrimaryOwnerName");
    private final static QName _RequestedState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "RequestedState");
    private final static QName _TimeOfLastStateChange_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "TimeOfLastStateChange");
    private final static QName _TransitioningToState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "TransitioningToState");
    private final static QName _EnabledDefault_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "EnabledDefault");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "Description");
    private final static QName _HealthState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "HealthState");
    private final static QName _PrimaryOwnerContact_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "PrimaryOwnerContact");
    private final static QName _Status_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "Status");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "ElementName");
    private final static QName _EnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", "EnabledState");


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor; there are no instance fields, so it has nothing to set up.
     */
    public ObjectFactory() {
    }


    /**
     * Each no-argument factory returns a new, unpopulated instance on every call, with no caching,
     * sharing or validation; callers fill in the content afterwards.
     */
    public SetBIOSAttributeEmbeddedInstanceOUTPUT createSetBIOSAttributeEmbeddedInstanceOUTPUT() {
        return new SetBIOSAttributeEmbeddedInstanceOUTPUT();
    }


    public ReadRawBIOSDataOUTPUT createReadRawBIOSDataOUTPUT() {
        return new ReadRawBIOSDataOUTPUT();
    }


    public WriteRawBIOSDataOUTPUT createWriteRawBIOSDataOUTPUT() {
        return new WriteRawBIOSDataOUTPUT();
    }


    /**
     * Each INPUT class created in this factory has a matching OUTPUT class, twelve pairs in all,
     * and several of them nest further classes (PasswordEncoding, ReturnValue, SetResult) that get
     * separate factories of their own further down.
     */
    public SetBIOSAttributesINPUT createSetBIOSAttributesINPUT() {
        return new SetBIOSAttributesINPUT();
    }


    public SetBIOSAttributeOUTPUT createSetBIOSAttributeOUTPUT() {
        return new SetBIOSAttributeOUTPUT();
    }


    public WriteRawBIOSDataINPUT createWriteRawBIOSDataINPUT() {
        return new WriteRawBIOSDataINPUT();
    }


    public SetBIOSAttributeINPUT createSetBIOSAttributeINPUT() {
        return new SetBIOSAttributeINPUT();
    }


    public RequestStateChangeINPUT createRequestStateChangeINPUT() {
        return new RequestStateChangeINPUT();
    }


    public RequestStateChangeOUTPUT createRequestStateChangeOUTPUT() {
        return new RequestStateChangeOUTPUT();
    }


    public SetBIOSAttributesOUTPUT createSetBIOSAttributesOUTPUT() {
        return new SetBIOSAttributesOUTPUT();
    }


    public SetBIOSAttributeEmbeddedInstanceINPUT createSetBIOSAttributeEmbeddedInstanceINPUT() {
        return new SetBIOSAttributeEmbeddedInstanceINPUT();
    }


    public ConfigChassisPhysicalLocationOUTPUT createConfigChassisPhysicalLocationOUTPUT() {
        return new ConfigChassisPhysicalLocationOUTPUT();
    }


    /**
     * StartMode has two factories: this one returns an empty StartMode, while the overload taking
     * a StartMode wraps an existing object in a JAXBElement named StartMode. The same split holds
     * for each type here that is also a global element.
     */
    public StartMode createStartMode() {
        return new StartMode();
    }


    /**
     * Nested classes are created as Outer.Inner without an enclosing instance, so they are static
     * nested types; the factory name joins the outer and inner names, for example
     * SetBIOSAttributeEmbeddedInstanceOUTPUT plus SetResult.
     */
    public SetBIOSAttributeEmbeddedInstanceOUTPUT.SetResult createSetBIOSAttributeEmbeddedInstanceOUTPUTSetResult() {
        return new SetBIOSAttributeEmbeddedInstanceOUTPUT.SetResult();
    }


    public SetBIOSAttributeEmbeddedInstanceOUTPUT.ReturnValue createSetBIOSAttributeEmbeddedInstanceOUTPUTReturnValue() {
        return new SetBIOSAttributeEmbeddedInstanceOUTPUT.ReturnValue();
    }


    public SystemCreationClassName createSystemCreationClassName() {
        return new SystemCreationClassName();
    }


    public CreationClassName createCreationClassName() {
        return new CreationClassName();
    }


    public ReadRawBIOSDataOUTPUT.ReturnValue createReadRawBIOSDataOUTPUTReturnValue() {
        return new ReadRawBIOSDataOUTPUT.ReturnValue();
    }


    public DetailedStatus createDetailedStatus() {
        return new DetailedStatus();
    }


    public SetChassisExternalPowerCapINPUT createSetChassisExternalPowerCapINPUT() {
        return new SetChassisExternalPowerCapINPUT();
    }


    public PrimaryOwnerName createPrimaryOwnerName() {
        return new PrimaryOwnerName();
    }


    public SetChassisExternalPowerCapOUTPUT createSetChassisExternalPowerCapOUTPUT() {
        return new SetChassisExternalPowerCapOUTPUT();
    }


    public WriteRawBIOSDataOUTPUT.ReturnValue createWriteRawBIOSDataOUTPUTReturnValue() {
        return new WriteRawBIOSDataOUTPUT.ReturnValue();
    }


    /**
     * Four INPUT classes each nest their own PasswordEncoding (SetBIOSAttributes,
     * WriteRawBIOSData, SetBIOSAttribute and SetBIOSAttributeEmbeddedInstance); they are separate
     * classes, so pick the factory that matches the INPUT class being built.
     */
    public SetBIOSAttributesINPUT.PasswordEncoding createSetBIOSAttributesINPUTPasswordEncoding() {
        return new SetBIOSAttributesINPUT.PasswordEncoding();
    }


    public ConfigChassisPhysicalLocationINPUT createConfigChassisPhysicalLocationINPUT() {
        return new ConfigChassisPhysicalLocationINPUT();
    }


    public MaxPowerConservationModeEnableINPUT createMaxPowerConservationModeEnableINPUT() {
        return new MaxPowerConservationModeEnableINPUT();
    }


    public MaxPowerConservationModeEnableOUTPUT createMaxPowerConservationModeEnableOUTPUT() {
        return new MaxPowerConservationModeEnableOUTPUT();
    }


    /**
     * This top-level RequestedState is the type behind the RequestedState element;
     * RequestStateChangeINPUT.RequestedState, created further down, is a separate nested class
     * with its own factory.
     */
    public RequestedState createRequestedState() {
        return new RequestedState();
    }


    public StopServiceINPUT createStopServiceINPUT() {
        return new StopServiceINPUT();
    }


    public SetBIOSAttributeOUTPUT.SetResult createSetBIOSAttributeOUTPUTSetResult() {
        return new SetBIOSAttributeOUTPUT.SetResult();
    }


    public SetBIOSAttributeOUTPUT.ReturnValue createSetBIOSAttributeOUTPUTReturnValue() {
        return new SetBIOSAttributeOUTPUT.ReturnValue();
    }


    public EnabledState createEnabledState() {
        return new EnabledState();
    }


    /**
     * DCIMMgmtControllerServiceType is the type behind the DCIM_MgmtControllerService element;
     * passing an instance to createDCIMMgmtControllerService supplies that element name for
     * marshalling.
     */
    public DCIMMgmtControllerServiceType createDCIMMgmtControllerServiceType() {
        return new DCIMMgmtControllerServiceType();
    }


    public Caption createCaption() {
        return new Caption();
    }


    public WriteRawBIOSDataINPUT.PasswordEncoding createWriteRawBIOSDataINPUTPasswordEncoding() {
        return new WriteRawBIOSDataINPUT.PasswordEncoding();
    }


    public ServerBasedPowerMgmtEnableINPUT createServerBasedPowerMgmtEnableINPUT() {
        return new ServerBasedPowerMgmtEnableINPUT();
    }


    public CommunicationStatus createCommunicationStatus() {
        return new CommunicationStatus();
    }


    public SetBIOSAttributeINPUT.PasswordEncoding createSetBIOSAttributeINPUTPasswordEncoding() {
        return new SetBIOSAttributeINPUT.PasswordEncoding();
    }


    public TransitioningToState createTransitioningToState() {
        return new TransitioningToState();
    }


    public StartServiceOUTPUT createStartServiceOUTPUT() {
        return new StartServiceOUTPUT();
    }


    public ReadRawBIOSDataINPUT createReadRawBIOSDataINPUT() {
        return new ReadRawBIOSDataINPUT();
    }


    public PrimaryStatus createPrimaryStatus() {
        return new PrimaryStatus();
    }


    public StopServiceOUTPUT createStopServiceOUTPUT() {
        return new StopServiceOUTPUT();
    }


    public OperationalStatus createOperationalStatus() {
        return new OperationalStatus();
    }


    public EnabledDefault createEnabledDefault() {
        return new EnabledDefault();
    }


    public SystemName createSystemName() {
        return new SystemName();
    }


    public PrimaryOwnerContact createPrimaryOwnerContact() {
        return new PrimaryOwnerContact();
    }


    public RequestStateChangeINPUT.RequestedState createRequestStateChangeINPUTRequestedState() {
        return new RequestStateChangeINPUT.RequestedState();
    }


    public HealthState createHealthState() {
        return new HealthState();
    }


    public Name createName() {
        return new Name();
    }


    /**
     * Status has a dedicated class, whereas the similarly named StatusDescriptions element is
     * typed with the shared CimString.
     */
    public Status createStatus() {
        return new Status();
    }


    public AvailableRequestedStates createAvailableRequestedStates() {
        return new AvailableRequestedStates();
    }


    public OperatingStatus createOperatingStatus() {
        return new OperatingStatus();
    }


    public RequestStateChangeOUTPUT.ReturnValue createRequestStateChangeOUTPUTReturnValue() {
        return new RequestStateChangeOUTPUT.ReturnValue();
    }


    public SetBIOSAttributesOUTPUT.SetResult createSetBIOSAttributesOUTPUTSetResult() {
        return new SetBIOSAttributesOUTPUT.SetResult();
    }


    public SetBIOSAttributesOUTPUT.ReturnValue createSetBIOSAttributesOUTPUTReturnValue() {
        return new SetBIOSAttributesOUTPUT.ReturnValue();
    }


    public ServerBasedPowerMgmtEnableOUTPUT createServerBasedPowerMgmtEnableOUTPUT() {
        return new ServerBasedPowerMgmtEnableOUTPUT();
    }


    public SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding createSetBIOSAttributeEmbeddedInstanceINPUTPasswordEncoding() {
        return new SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding();
    }


    public StartServiceINPUT createStartServiceINPUT() {
        return new StartServiceINPUT();
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "CommunicationStatus")
    public JAXBElement<CommunicationStatus> createCommunicationStatus(CommunicationStatus value) {
        // The value is stored as given; passing null yields an element whose isNil() returns true,
        // so it is written as a nil element instead of being left out.
        return new JAXBElement<CommunicationStatus>(_CommunicationStatus_QNAME, CommunicationStatus.class, null, value);
    }


    /**
     * InstanceID uses the shared CimString type rather than a dedicated class, so the declared
     * type is CimString.class and only the QName tells it apart from the other CimString elements:
     * OtherEnabledState, StatusDescriptions, Description and ElementName.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "OtherEnabledState")
    public JAXBElement<CimString> createOtherEnabledState(CimString value) {
        return new JAXBElement<CimString>(_OtherEnabledState_QNAME, CimString.class, null, value);
    }


    /**
     * AvailableRequestedStates has its own class, unlike the CimString-typed elements declared
     * around it, so its JAXBElement uses AvailableRequestedStates.class as the declared type.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "AvailableRequestedStates")
    public JAXBElement<AvailableRequestedStates> createAvailableRequestedStates(AvailableRequestedStates value) {
        return new JAXBElement<AvailableRequestedStates>(_AvailableRequestedStates_QNAME, AvailableRequestedStates.class, null, value);
    }


    /**
     * InstallDate and TimeOfLastStateChange both use CimDateTime; the separate QNames are what
     * give the two date elements their distinct names.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "InstallDate")
    public JAXBElement<CimDateTime> createInstallDate(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_InstallDate_QNAME, CimDateTime.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "DetailedStatus")
    public JAXBElement<DetailedStatus> createDetailedStatus(DetailedStatus value) {
        return new JAXBElement<DetailedStatus>(_DetailedStatus_QNAME, DetailedStatus.class, null, value);
    }


    /**
     * Started is the only element in this factory typed with CimBoolean.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "Started")
    public JAXBElement<CimBoolean> createStarted(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_Started_QNAME, CimBoolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "OperationalStatus")
    public JAXBElement<OperationalStatus> createOperationalStatus(OperationalStatus value) {
        return new JAXBElement<OperationalStatus>(_OperationalStatus_QNAME, OperationalStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "StartMode")
    public JAXBElement<StartMode> createStartMode(StartMode value) {
        return new JAXBElement<StartMode>(_StartMode_QNAME, StartMode.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "DCIM_MgmtControllerService")
    public JAXBElement<DCIMMgmtControllerServiceType> createDCIMMgmtControllerService(DCIMMgmtControllerServiceType value) {
        return new JAXBElement<DCIMMgmtControllerServiceType>(_DCIMMgmtControllerService_QNAME, DCIMMgmtControllerServiceType.class, null, value);
    }


    /**
     * StatusDescriptions reuses CimString, so any CimString value can be passed here; nothing in
     * the factory restricts which CimString goes to which element.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "StatusDescriptions")
    public JAXBElement<CimString> createStatusDescriptions(CimString value) {
        return new JAXBElement<CimString>(_StatusDescriptions_QNAME, CimString.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "OperatingStatus")
    public JAXBElement<OperatingStatus> createOperatingStatus(OperatingStatus value) {
        return new JAXBElement<OperatingStatus>(_OperatingStatus_QNAME, OperatingStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "PrimaryOwnerName")
    public JAXBElement<PrimaryOwnerName> createPrimaryOwnerName(PrimaryOwnerName value) {
        return new JAXBElement<PrimaryOwnerName>(_PrimaryOwnerName_QNAME, PrimaryOwnerName.class, null, value);
    }


    /**
     * The parameter type is the top-level RequestedState, so the nested
     * RequestStateChangeINPUT.RequestedState cannot be passed here by mistake.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "RequestedState")
    public JAXBElement<RequestedState> createRequestedState(RequestedState value) {
        return new JAXBElement<RequestedState>(_RequestedState_QNAME, RequestedState.class, null, value);
    }


    /**
     * TimeOfLastStateChange shares CimDateTime with InstallDate, so swapping the two factory calls
     * still compiles but writes the wrong element name.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "TimeOfLastStateChange")
    public JAXBElement<CimDateTime> createTimeOfLastStateChange(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_TimeOfLastStateChange_QNAME, CimDateTime.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "TransitioningToState")
    public JAXBElement<TransitioningToState> createTransitioningToState(TransitioningToState value) {
        return new JAXBElement<TransitioningToState>(_TransitioningToState_QNAME, TransitioningToState.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "EnabledDefault")
    public JAXBElement<EnabledDefault> createEnabledDefault(EnabledDefault value) {
        return new JAXBElement<EnabledDefault>(_EnabledDefault_QNAME, EnabledDefault.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "HealthState")
    public JAXBElement<HealthState> createHealthState(HealthState value) {
        return new JAXBElement<HealthState>(_HealthState_QNAME, HealthState.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "PrimaryOwnerContact")
    public JAXBElement<PrimaryOwnerContact> createPrimaryOwnerContact(PrimaryOwnerContact value) {
        return new JAXBElement<PrimaryOwnerContact>(_PrimaryOwnerContact_QNAME, PrimaryOwnerContact.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }


    /**
     * Adding a global element means adding both a QName constant at the top and a method like this
     * one whose annotation namespace and name match that constant.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", name = "EnabledState")
    public JAXBElement<EnabledState> createEnabledState(EnabledState value) {
        return new JAXBElement<EnabledState>(_EnabledState_QNAME, EnabledState.class, null, value);
    }

}
