package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "EnabledState");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "ElementName");
    /**
     * The local part keeps the underscore of Dell_PowerMetricService while the Java type is
     * DellPowerMetricServiceType. Match on this QName, not on a name derived from the class.
     */
    private final static QName _DellPowerMetricService_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "Dell_PowerMetricService");
    private final static QName _Status_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "Status");
    private final static QName _PrimaryOwnerContact_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "PrimaryOwnerContact");
    private final static QName _HealthState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "HealthState");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "Description");
    private final static QName _EnabledDefault_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "EnabledDefault");
    private final static QName _TransitioningToState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "TransitioningToState");
    private final static QName _TimeOfLastStateChange_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "TimeOfLastStateChange");
    private final static QName _RequestedState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "RequestedState");
    private final static QName _PrimaryOwnerName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "PrimaryOwnerName");
    private final static QName _OperatingStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "OperatingStatus");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "PrimaryStatus");
    private final static QName _StatusDescriptions_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "StatusDescriptions");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "Caption");
    private final static QName _StartMode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "StartMode");
    private final static QName _OperationalStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "OperationalStatus");
    private final static QName _Started_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "Started");
    private final static QName _DetailedStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "DetailedStatus");
    private final static QName _InstallDate_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "InstallDate");
    private final static QName _AvailableRequestedStates_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "AvailableRequestedStates");
    private final static QName _OtherEnabledState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "OtherEnabledState");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "InstanceID");
    private final static QName _CommunicationStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", "CommunicationStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlMetricsByClassOUTPUT }
     * 
     */
    public ControlMetricsByClassOUTPUT createControlMetricsByClassOUTPUT() {
        // Each no-argument method returns a new instance on every call. The factory keeps no
        // instance state, so one ObjectFactory can serve any number of callers.
        return new ControlMetricsByClassOUTPUT();
    }

    /**
     * Create an instance of {@link ShowMetricsByClassOUTPUT }
     * 
     */
    public ShowMetricsByClassOUTPUT createShowMetricsByClassOUTPUT() {
        return new ShowMetricsByClassOUTPUT();
    }

    /**
     * Create an instance of {@link ControlMetricsINPUT }
     * 
     */
    public ControlMetricsINPUT createControlMetricsINPUT() {
        return new ControlMetricsINPUT();
    }

    /**
     * Create an instance of {@link ControlMetricsByClassINPUT }
     * 
     */
    public ControlMetricsByClassINPUT createControlMetricsByClassINPUT() {
        // Input and output types come in separate INPUT and OUTPUT classes per operation. Build
        // requests with the INPUT factory and read replies into the OUTPUT type.
        return new ControlMetricsByClassINPUT();
    }

    /**
     * Create an instance of {@link RequestStateChangeINPUT }
     * 
     */
    public RequestStateChangeINPUT createRequestStateChangeINPUT() {
        return new RequestStateChangeINPUT();
    }

    /**
     * Create an instance of {@link GetMetricValuesOUTPUT }
     * 
     */
    public GetMetricValuesOUTPUT createGetMetricValuesOUTPUT() {
        return new GetMetricValuesOUTPUT();
    }

    /**
     * Create an instance of {@link ControlMetricsOUTPUT }
     * 
     */
    public ControlMetricsOUTPUT createControlMetricsOUTPUT() {
        return new ControlMetricsOUTPUT();
    }

    /**
     * Create an instance of {@link RequestStateChangeOUTPUT }
     * 
     */
    public RequestStateChangeOUTPUT createRequestStateChangeOUTPUT() {
        return new RequestStateChangeOUTPUT();
    }

    /**
     * Create an instance of {@link ControlSampleTimesOUTPUT }
     * 
     */
    public ControlSampleTimesOUTPUT createControlSampleTimesOUTPUT() {
        return new ControlSampleTimesOUTPUT();
    }

    /**
     * Create an instance of {@link GetMetricValuesINPUT }
     * 
     */
    public GetMetricValuesINPUT createGetMetricValuesINPUT() {
        return new GetMetricValuesINPUT();
    }

    /**
     * Create an instance of {@link ShowMetricsOUTPUT }
     * 
     */
    public ShowMetricsOUTPUT createShowMetricsOUTPUT() {
        return new ShowMetricsOUTPUT();
    }

    /**
     * Create an instance of {@link Caption }
     * 
     */
    public Caption createCaption() {
        return new Caption();
    }

    /**
     * Create an instance of {@link ShowMetricsByClassINPUT }
     * 
     */
    public ShowMetricsByClassINPUT createShowMetricsByClassINPUT() {
        return new ShowMetricsByClassINPUT();
    }

    /**
     * Create an instance of {@link StartMode }
     * 
     */
    public StartMode createStartMode() {
        return new StartMode();
    }

    /**
     * Create an instance of {@link ControlMetricsByClassOUTPUT.ReturnValue }
     * 
     */
    public ControlMetricsByClassOUTPUT.ReturnValue createControlMetricsByClassOUTPUTReturnValue() {
        // The method name joins the outer and nested class names because several output types each
        // declare their own ReturnValue. These nested classes are distinct types and cannot be
        // used in place of one another.
        return new ControlMetricsByClassOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link SystemCreationClassName }
     * 
     */
    public SystemCreationClassName createSystemCreationClassName() {
        return new SystemCreationClassName();
    }

    /**
     * Create an instance of {@link ShowMetricsByClassOUTPUT.MetricCollectionEnabled }
     * 
     */
    public ShowMetricsByClassOUTPUT.MetricCollectionEnabled createShowMetricsByClassOUTPUTMetricCollectionEnabled() {
        // MetricCollectionEnabled is declared separately inside ShowMetricsByClassOUTPUT,
        // ShowMetricsOUTPUT, ControlMetricsINPUT and ControlMetricsByClassINPUT. Each factory
        // returns only its own outer class's variant.
        return new ShowMetricsByClassOUTPUT.MetricCollectionEnabled();
    }

    /**
     * Create an instance of {@link ShowMetricsByClassOUTPUT.ReturnValue }
     * 
     */
    public ShowMetricsByClassOUTPUT.ReturnValue createShowMetricsByClassOUTPUTReturnValue() {
        return new ShowMetricsByClassOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link CommunicationStatus }
     * 
     */
    public CommunicationStatus createCommunicationStatus() {
        return new CommunicationStatus();
    }

    /**
     * Create an instance of {@link CreationClassName }
     * 
     */
    public CreationClassName createCreationClassName() {
        return new CreationClassName();
    }

    /**
     * Create an instance of {@link StartServiceOUTPUT }
     * 
     */
    public StartServiceOUTPUT createStartServiceOUTPUT() {
        return new StartServiceOUTPUT();
    }

    /**
     * Create an instance of {@link TransitioningToState }
     * 
     */
    public TransitioningToState createTransitioningToState() {
        return new TransitioningToState();
    }

    /**
     * Create an instance of {@link ControlMetricsINPUT.MetricCollectionEnabled }
     * 
     */
    public ControlMetricsINPUT.MetricCollectionEnabled createControlMetricsINPUTMetricCollectionEnabled() {
        return new ControlMetricsINPUT.MetricCollectionEnabled();
    }

    /**
     * Create an instance of {@link DetailedStatus }
     * 
     */
    public DetailedStatus createDetailedStatus() {
        return new DetailedStatus();
    }

    /**
     * Create an instance of {@link PrimaryStatus }
     * 
     */
    public PrimaryStatus createPrimaryStatus() {
        return new PrimaryStatus();
    }

    /**
     * Create an instance of {@link StopServiceOUTPUT }
     * 
     */
    public StopServiceOUTPUT createStopServiceOUTPUT() {
        return new StopServiceOUTPUT();
    }

    /**
     * Create an instance of {@link OperationalStatus }
     * 
     */
    public OperationalStatus createOperationalStatus() {
        return new OperationalStatus();
    }

    /**
     * Create an instance of {@link PrimaryOwnerName }
     * 
     */
    public PrimaryOwnerName createPrimaryOwnerName() {
        // PrimaryOwnerName extends CimString but is its own type. Its element factory accepts only
        // this subclass, unlike ElementName or Description, which take any CimString.
        return new PrimaryOwnerName();
    }

    /**
     * Create an instance of {@link ControlMetricsByClassINPUT.MetricCollectionEnabled }
     * 
     */
    public ControlMetricsByClassINPUT.MetricCollectionEnabled createControlMetricsByClassINPUTMetricCollectionEnabled() {
        return new ControlMetricsByClassINPUT.MetricCollectionEnabled();
    }

    /**
     * Create an instance of {@link EnabledDefault }
     * 
     */
    public EnabledDefault createEnabledDefault() {
        return new EnabledDefault();
    }

    /**
     * Create an instance of {@link ShowMetricsINPUT }
     * 
     */
    public ShowMetricsINPUT createShowMetricsINPUT() {
        return new ShowMetricsINPUT();
    }

    /**
     * Create an instance of {@link SystemName }
     * 
     */
    public SystemName createSystemName() {
        return new SystemName();
    }

    /**
     * Create an instance of {@link RequestStateChangeINPUT.RequestedState }
     * 
     */
    public RequestStateChangeINPUT.RequestedState createRequestStateChangeINPUTRequestedState() {
        // This nested RequestedState is a different class from the top-level RequestedState
        // returned by createRequestedState(). Only the top-level one has an element factory in
        // this registry.
        return new RequestStateChangeINPUT.RequestedState();
    }

    /**
     * Create an instance of {@link GetMetricValuesOUTPUT.ReturnValue }
     * 
     */
    public GetMetricValuesOUTPUT.ReturnValue createGetMetricValuesOUTPUTReturnValue() {
        return new GetMetricValuesOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link ControlMetricsOUTPUT.ReturnValue }
     * 
     */
    public ControlMetricsOUTPUT.ReturnValue createControlMetricsOUTPUTReturnValue() {
        return new ControlMetricsOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link PrimaryOwnerContact }
     * 
     */
    public PrimaryOwnerContact createPrimaryOwnerContact() {
        // PrimaryOwnerContact likewise extends CimString. Pass an instance from this method to
        // createPrimaryOwnerContact, not a plain CimString.
        return new PrimaryOwnerContact();
    }

    /**
     * Create an instance of {@link HealthState }
     * 
     */
    public HealthState createHealthState() {
        return new HealthState();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name, SystemName, CreationClassName and SystemCreationClassName get only no-argument
        // factories in this class. No element declaration here wraps them, so this registry
        // supplies no element name for them.
        return new Name();
    }

    /**
     * Create an instance of {@link AvailableRequestedStates }
     * 
     */
    public AvailableRequestedStates createAvailableRequestedStates() {
        return new AvailableRequestedStates();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link RequestStateChangeOUTPUT.ReturnValue }
     * 
     */
    public RequestStateChangeOUTPUT.ReturnValue createRequestStateChangeOUTPUTReturnValue() {
        return new RequestStateChangeOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link StopServiceINPUT }
     * 
     */
    public StopServiceINPUT createStopServiceINPUT() {
        return new StopServiceINPUT();
    }

    /**
     * Create an instance of {@link ControlSampleTimesOUTPUT.ReturnValue }
     * 
     */
    public ControlSampleTimesOUTPUT.ReturnValue createControlSampleTimesOUTPUTReturnValue() {
        return new ControlSampleTimesOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link RequestedState }
     * 
     */
    public RequestedState createRequestedState() {
        // This is the top-level RequestedState, the type accepted by
        // createRequestedState(RequestedState), not the one nested in RequestStateChangeINPUT.
        return new RequestedState();
    }

    /**
     * Create an instance of {@link OperatingStatus }
     * 
     */
    public OperatingStatus createOperatingStatus() {
        // OperatingStatus has an anonymous XmlType and no @XmlRootElement, so the bare instance
        // carries no element name of its own. To marshal it as a standalone element, wrap it with
        // createOperatingStatus(OperatingStatus).
        return new OperatingStatus();
    }

    /**
     * Create an instance of {@link GetMetricValuesINPUT.Range }
     * 
     */
    public GetMetricValuesINPUT.Range createGetMetricValuesINPUTRange() {
        // Range is nested in GetMetricValuesINPUT and gets no element factory of its own. It is
        // reached only as part of that input type.
        return new GetMetricValuesINPUT.Range();
    }

    /**
     * Create an instance of {@link ShowMetricsOUTPUT.MetricCollectionEnabled }
     * 
     */
    public ShowMetricsOUTPUT.MetricCollectionEnabled createShowMetricsOUTPUTMetricCollectionEnabled() {
        return new ShowMetricsOUTPUT.MetricCollectionEnabled();
    }

    /**
     * Create an instance of {@link ShowMetricsOUTPUT.ReturnValue }
     * 
     */
    public ShowMetricsOUTPUT.ReturnValue createShowMetricsOUTPUTReturnValue() {
        return new ShowMetricsOUTPUT.ReturnValue();
    }

    /**
     * Create an instance of {@link DellPowerMetricServiceType }
     * 
     */
    public DellPowerMetricServiceType createDellPowerMetricServiceType() {
        // createDellPowerMetricServiceType() gives the bare value. Pass it to
        // createDellPowerMetricService to obtain the element named by the Dell_PowerMetricService
        // QName.
        return new DellPowerMetricServiceType();
    }

    /**
     * Create an instance of {@link StartServiceINPUT }
     * 
     */
    public StartServiceINPUT createStartServiceINPUT() {
        return new StartServiceINPUT();
    }

    /**
     * Create an instance of {@link EnabledState }
     * 
     */
    public EnabledState createEnabledState() {
        // The no-argument overload returns the bare value. The overload that takes an EnabledState
        // wraps it and supplies the element name, so both are needed when building a standalone
        // element.
        return new EnabledState();
    }

    /**
     * Create an instance of {@link ControlSampleTimesINPUT }
     * 
     */
    public ControlSampleTimesINPUT createControlSampleTimesINPUT() {
        return new ControlSampleTimesINPUT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnabledState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "EnabledState")
    public JAXBElement<EnabledState> createEnabledState(EnabledState value) {
        // A null scope makes JAXBElement record the global scope, so this declaration applies
        // wherever an EnabledState element appears, not only inside one enclosing type. A null
        // value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<EnabledState>(_EnabledState_QNAME, EnabledState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        // ElementName, Description, StatusDescriptions, OtherEnabledState and InstanceID all carry
        // a plain CimString, so the declared type cannot tell them apart. Only the QName chosen by
        // the factory method decides which element is written, and calling the wrong one still
        // compiles.
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DellPowerMetricServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "Dell_PowerMetricService")
    public JAXBElement<DellPowerMetricServiceType> createDellPowerMetricService(DellPowerMetricServiceType value) {
        // This is the only element here whose value is the service type itself rather than a
        // single property. The QName set here is what the wrapped instance is written under.
        return new JAXBElement<DellPowerMetricServiceType>(_DellPowerMetricService_QNAME, DellPowerMetricServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        // Status, like the other element factories, builds a new wrapper per call and does not
        // check the value. Any Status instance, including null, is accepted.
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryOwnerContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "PrimaryOwnerContact")
    public JAXBElement<PrimaryOwnerContact> createPrimaryOwnerContact(PrimaryOwnerContact value) {
        return new JAXBElement<PrimaryOwnerContact>(_PrimaryOwnerContact_QNAME, PrimaryOwnerContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "HealthState")
    public JAXBElement<HealthState> createHealthState(HealthState value) {
        return new JAXBElement<HealthState>(_HealthState_QNAME, HealthState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnabledDefault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "EnabledDefault")
    public JAXBElement<EnabledDefault> createEnabledDefault(EnabledDefault value) {
        return new JAXBElement<EnabledDefault>(_EnabledDefault_QNAME, EnabledDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransitioningToState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "TransitioningToState")
    public JAXBElement<TransitioningToState> createTransitioningToState(TransitioningToState value) {
        return new JAXBElement<TransitioningToState>(_TransitioningToState_QNAME, TransitioningToState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "TimeOfLastStateChange")
    public JAXBElement<CimDateTime> createTimeOfLastStateChange(CimDateTime value) {
        // TimeOfLastStateChange and InstallDate both wrap CimDateTime. Swapping these two factory
        // calls would compile and marshal without error, just under the other element name.
        return new JAXBElement<CimDateTime>(_TimeOfLastStateChange_QNAME, CimDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "RequestedState")
    public JAXBElement<RequestedState> createRequestedState(RequestedState value) {
        return new JAXBElement<RequestedState>(_RequestedState_QNAME, RequestedState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryOwnerName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "PrimaryOwnerName")
    public JAXBElement<PrimaryOwnerName> createPrimaryOwnerName(PrimaryOwnerName value) {
        return new JAXBElement<PrimaryOwnerName>(_PrimaryOwnerName_QNAME, PrimaryOwnerName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "OperatingStatus")
    public JAXBElement<OperatingStatus> createOperatingStatus(OperatingStatus value) {
        // OperatingStatus, OperationalStatus and PrimaryStatus all extend CimAnySimpleType without
        // adding fields. They differ only in class and in the QName their element factories
        // assign.
        return new JAXBElement<OperatingStatus>(_OperatingStatus_QNAME, OperatingStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "StatusDescriptions")
    public JAXBElement<CimString> createStatusDescriptions(CimString value) {
        // StatusDescriptions shares CimString with ElementName and the other string elements. The
        // QName passed here is all that separates them in the output.
        return new JAXBElement<CimString>(_StatusDescriptions_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Caption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "StartMode")
    public JAXBElement<StartMode> createStartMode(StartMode value) {
        return new JAXBElement<StartMode>(_StartMode_QNAME, StartMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "OperationalStatus")
    public JAXBElement<OperationalStatus> createOperationalStatus(OperationalStatus value) {
        return new JAXBElement<OperationalStatus>(_OperationalStatus_QNAME, OperationalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimBoolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "Started")
    public JAXBElement<CimBoolean> createStarted(CimBoolean value) {
        // Started is the only element in this registry typed as CimBoolean.
        return new JAXBElement<CimBoolean>(_Started_QNAME, CimBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "DetailedStatus")
    public JAXBElement<DetailedStatus> createDetailedStatus(DetailedStatus value) {
        return new JAXBElement<DetailedStatus>(_DetailedStatus_QNAME, DetailedStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "InstallDate")
    public JAXBElement<CimDateTime> createInstallDate(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_InstallDate_QNAME, CimDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableRequestedStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "AvailableRequestedStates")
    public JAXBElement<AvailableRequestedStates> createAvailableRequestedStates(AvailableRequestedStates value) {
        return new JAXBElement<AvailableRequestedStates>(_AvailableRequestedStates_QNAME, AvailableRequestedStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "OtherEnabledState")
    public JAXBElement<CimString> createOtherEnabledState(CimString value) {
        // OtherEnabledState is a CimString element, separate from the EnabledState type. Wrapping
        // text meant for it with createEnabledState is not possible, since that method takes an
        // EnabledState.
        return new JAXBElement<CimString>(_OtherEnabledState_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", name = "CommunicationStatus")
    public JAXBElement<CommunicationStatus> createCommunicationStatus(CommunicationStatus value) {
        return new JAXBElement<CommunicationStatus>(_CommunicationStatus_QNAME, CommunicationStatus.class, null, value);
    }

}
