/*
 * Registers the element declarations of the DCIM_ModularChassisView namespace with JAXB and builds
 * the objects a JAXB context needs to read and write them. Each element name is held once as a
 * static QName. Each element factory method wraps a caller-supplied value in a JAXBElement under
 * that QName, with the value's class as the declared type and a null scope, which JAXBElement
 * records as global scope. The four no-argument methods construct Caption, PrimaryStatus,
 * DCIMModularChassisViewType and PowerState. The factory keeps no instance state, so one instance
 * can be shared and its methods called in any order.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;

/**
This object contains factory methods for each Java content interface and Java element interface generated in the com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
**/
@XmlRegistry
public class ObjectFactory {

    private final static QName _PhysicalLocationRoom_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationRoom");
    /**
     * Used only by createSystemID. QName comparison is case-sensitive, so "SystemID" and
     * "SystemId" would count as two different elements to JAXB.
     */
    private final static QName _SystemID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "SystemID");
    /**
     * The fields and the element methods run in the same order, one field per method. This QName,
     * the third, belongs to the third element method, createChassisDefaultUpperPowerCap, and so on
     * down to ExpressServiceCode at the end.
     */
    private final static QName _ChassisDefaultUpperPowerCap_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ChassisDefaultUpperPowerCap");
    private final static QName _FQDD_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "FQDD");
    private final static QName _Model_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "Model");
    private final static QName _ServerPerformanceoverPowerRedundancyEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ServerPerformanceoverPowerRedundancyEnabled");
    private final static QName _ServerBasedPowerMgmtEnableTime_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ServerBasedPowerMgmtEnableTime");
    private final static QName _ServiceTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ServiceTag");
    private final static QName _PowerState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PowerState");
    private final static QName _DNSDomainName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "DNSDomainName");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PrimaryStatus");
    private final static QName _PwrInputInfrastructureAllocation_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PwrInputInfrastructureAllocation");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "Caption");
    private final static QName _ServerBasedPowerMgmtEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ServerBasedPowerMgmtEnabled");
    /**
     * The local part keeps the underscore in DCIM_ModularChassisView, while both this field and
     * the Java type DCIMModularChassisViewType drop it. The XML name and the Java names therefore
     * differ, and code that looks elements up by name must use the underscored form.
     */
    private final static QName _DCIMModularChassisView_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "DCIM_ModularChassisView");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ElementName");
    private final static QName _ChassisDefaultLowerPowerCap_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ChassisDefaultLowerPowerCap");
    private final static QName _CMCModel_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "CMCModel");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "Description");
    private final static QName _PhysicalLocationRackSlot_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationRackSlot");
    private final static QName _PhysicalLocationAisle_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationAisle");
    private final static QName _Generation_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "Generation");
    private final static QName _DNSCMCName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "DNSCMCName");
    private final static QName _UseHostNameForSlotName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "UseHostNameForSlotName");
    private final static QName _SystemPSUOutputPower_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "SystemPSUOutputPower");
    private final static QName _PhysicalLocationRack_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationRack");
    private final static QName _PhysicalLocationDataCenter_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationDataCenter");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "InstanceID");
    private final static QName _SystemPSUInputPower_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "SystemPSUInputPower");
    /**
     * The name reads like a switch, but createEnhancedCoolingMode takes and returns CimString
     * rather than CimBoolean. Check the declared type in the matching method before treating this
     * value as a flag.
     */
    private final static QName _EnhancedCoolingMode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "EnhancedCoolingMode");
    private final static QName _RACType_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "RACType");
    private final static QName _IPv4Address_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "IPv4Address");
    private final static QName _URLString_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "URLString");
    private final static QName _ChassisExternalPowerCap_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ChassisExternalPowerCap");
    private final static QName _PhysicalLocationDeviceSize_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationDeviceSize");
    private final static QName _HostName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "HostName");
    /**
     * This is a separate element from FlexFabricState further down, with its own QName and a
     * CimString type. Setting one never fills in the other.
     */
    private final static QName _FlexFabricStateDescription_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "FlexFabricStateDescription");
    private final static QName _PwrInputSystemConsumption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PwrInputSystemConsumption");
    private final static QName _AssetTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "AssetTag");
    private final static QName _PhysicalLocationChassisName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "PhysicalLocationChassisName");
    /**
     * The state element carries a CimBoolean, while its description above carries a CimString. The
     * factory builds each one independently.
     */
    private final static QName _FlexFabricState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "FlexFabricState");
    private final static QName _MaxPowerConservationModeEnabled_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "MaxPowerConservationModeEnabled");
    private final static QName _Location_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "Location");
    private final static QName _MaxPowerConservationModeEnableTime_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "MaxPowerConservationModeEnableTime");
    /**
     * This is the last of the QNames. A new element needs both a field here and an annotated
     * method below that use the same local name, and the method should go at the same position in
     * order to keep the one-to-one ordering.
     */
    private final static QName _ExpressServiceCode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", "ExpressServiceCode");


/**
* <p>Constructor</p>
* <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. </p>
**/
    public ObjectFactory() {
    }

/**
* <p>Create a new Caption Object</p> 
**/
    public Caption createCaption() {
        // Returns a fresh, unpopulated Caption on every call. It overloads createCaption(Caption)
        // further down, which wraps an existing value instead of constructing one, so the call
        // with no argument is the only one that allocates a Caption.
        return new Caption();
    }

/**
* <p>Create a new PrimaryStatus Object</p> 
**/
    public PrimaryStatus createPrimaryStatus() {
        // Returns a new PrimaryStatus with nothing set. To marshal it under the PrimaryStatus
        // element name, fill it in and then pass it to createPrimaryStatus(PrimaryStatus), which
        // adds the QName.
        return new PrimaryStatus();
    }

/**
* <p>Create a new DCIMModularChassisViewType Object</p> 
**/
    public DCIMModularChassisViewType createDCIMModularChassisViewType() {
        // Gives the bare chassis-view object. Passing it to createDCIMModularChassisView pairs it
        // with the underscored element name DCIM_ModularChassisView, which this class name does
        // not contain.
        return new DCIMModularChassisViewType();
    }

/**
* <p>Create a new PowerState Object</p> 
**/
    public PowerState createPowerState() {
        // PowerState is the last of the four types this factory constructs directly. The Cim value
        // types used by the other methods come from another package, so no constructor methods for
        // them appear here.
        return new PowerState();
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationRoom element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationRoom")
    public JAXBElement<CimString> createPhysicalLocationRoom(CimString value) {
        // Each element method follows the same pattern: build a new JAXBElement from the QName,
        // the declared class, a null scope and the value. For example,
        // createPhysicalLocationRoom(v) gives an element whose getName() is the
        // PhysicalLocationRoom QName, whose getDeclaredType() is CimString.class, whose getScope()
        // is JAXBElement.GlobalScope.class because null was passed, and whose getValue() is v.
        return new JAXBElement<CimString>(_PhysicalLocationRoom_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the SystemID element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "SystemID")
    public JAXBElement<CimString> createSystemID(CimString value) {
        // The value may be null. createSystemID(null) still builds an element, and
        // JAXBElement.isNil() then returns true, so the nil case is handled at marshalling time
        // rather than rejected here. The name and declared type are never null because both are
        // constants.
        return new JAXBElement<CimString>(_SystemID_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ChassisDefaultUpperPowerCap element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ChassisDefaultUpperPowerCap")
    public JAXBElement<CimUnsignedInt> createChassisDefaultUpperPowerCap(CimUnsignedInt value) {
        // The class literal passed second is what getDeclaredType() reports and what JAXB uses to
        // choose how to marshal the value. Here it is CimUnsignedInt.class, matching the
        // parameter, as in the other seven CimUnsignedInt elements.
        return new JAXBElement<CimUnsignedInt>(_ChassisDefaultUpperPowerCap_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the FQDD element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "FQDD")
    public JAXBElement<CimString> createFQDD(CimString value) {
        return new JAXBElement<CimString>(_FQDD_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the Model element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "Model")
    public JAXBElement<CimString> createModel(CimString value) {
        // Model and CMCModel, later in the list, are separate CimString elements with different
        // QNames. Wrapping a value with one method never places it under the other name.
        return new JAXBElement<CimString>(_Model_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ServerPerformanceoverPowerRedundancyEnabled element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ServerPerformanceoverPowerRedundancyEnabled")
    public JAXBElement<CimBoolean> createServerPerformanceoverPowerRedundancyEnabled(CimBoolean value) {
        // This is one of five CimBoolean elements. The generic type, the class literal and the
        // parameter all name CimBoolean, so the compiler rejects a mismatched value before JAXB
        // sees it.
        return new JAXBElement<CimBoolean>(_ServerPerformanceoverPowerRedundancyEnabled_QNAME, CimBoolean.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ServerBasedPowerMgmtEnableTime element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ServerBasedPowerMgmtEnableTime")
    public JAXBElement<CimDateTime> createServerBasedPowerMgmtEnableTime(CimDateTime value) {
        // This is one of two CimDateTime elements; the other is
        // MaxPowerConservationModeEnableTime. The similarly named ServerBasedPowerMgmtEnabled is a
        // separate CimBoolean element, and the factory does not link a time to any flag.
        return new JAXBElement<CimDateTime>(_ServerBasedPowerMgmtEnableTime_QNAME, CimDateTime.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ServiceTag element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ServiceTag")
    public JAXBElement<CimString> createServiceTag(CimString value) {
        return new JAXBElement<CimString>(_ServiceTag_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PowerState element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PowerState")
    public JAXBElement<PowerState> createPowerState(PowerState value) {
        // Unlike the Cim-typed methods, this one wraps a type from this package. It overloads the
        // no-argument createPowerState, so a typical path is createPowerState() to build the
        // object, then createPowerState(obj) to give it the PowerState element name.
        return new JAXBElement<PowerState>(_PowerState_QNAME, PowerState.class, null, value);
    }

/**
* <p>Create a JAXBElement for the DNSDomainName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "DNSDomainName")
    public JAXBElement<CimString> createDNSDomainName(CimString value) {
        return new JAXBElement<CimString>(_DNSDomainName_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PrimaryStatus element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        // Wraps a PrimaryStatus under the PrimaryStatus QName. Each call returns a new
        // JAXBElement, even when the same PrimaryStatus object is passed twice.
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PwrInputInfrastructureAllocation element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PwrInputInfrastructureAllocation")
    public JAXBElement<CimUnsignedInt> createPwrInputInfrastructureAllocation(CimUnsignedInt value) {
        return new JAXBElement<CimUnsignedInt>(_PwrInputInfrastructureAllocation_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the Caption element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        // Only one createCaption overload takes an argument, so createCaption(null) resolves here
        // without a cast. It returns a Caption element whose isNil() is true, and it does not
        // create a new Caption.
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ServerBasedPowerMgmtEnabled element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ServerBasedPowerMgmtEnabled")
    public JAXBElement<CimBoolean> createServerBasedPowerMgmtEnabled(CimBoolean value) {
        // This CimBoolean flag is built independently of ServerBasedPowerMgmtEnableTime. The
        // factory checks nothing across elements.
        return new JAXBElement<CimBoolean>(_ServerBasedPowerMgmtEnabled_QNAME, CimBoolean.class, null, value);
    }

/**
* <p>Create a JAXBElement for the DCIM_ModularChassisView element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "DCIM_ModularChassisView")
    public JAXBElement<DCIMModularChassisViewType> createDCIMModularChassisView(DCIMModularChassisViewType value) {
        // The resulting element's getName().getLocalPart() is "DCIM_ModularChassisView", with the
        // underscore. The method name and declared type drop it, so the XML root name and the Java
        // names do not match character for character.
        return new JAXBElement<DCIMModularChassisViewType>(_DCIMModularChassisView_QNAME, DCIMModularChassisViewType.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ElementName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ChassisDefaultLowerPowerCap element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ChassisDefaultLowerPowerCap")
    public JAXBElement<CimUnsignedInt> createChassisDefaultLowerPowerCap(CimUnsignedInt value) {
        // The value is wrapped as given. Nothing here compares it with ChassisDefaultUpperPowerCap
        // or ChassisExternalPowerCap, so any ordering between the caps has to be kept by the
        // caller or by the receiving side.
        return new JAXBElement<CimUnsignedInt>(_ChassisDefaultLowerPowerCap_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the CMCModel element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "CMCModel")
    public JAXBElement<CimString> createCMCModel(CimString value) {
        return new JAXBElement<CimString>(_CMCModel_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the Description element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationRackSlot element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationRackSlot")
    public JAXBElement<CimString> createPhysicalLocationRackSlot(CimString value) {
        // PhysicalLocationRackSlot holds its value as a CimString, not a number. Slot values reach
        // JAXB exactly as the caller built the CimString.
        return new JAXBElement<CimString>(_PhysicalLocationRackSlot_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationAisle element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationAisle")
    public JAXBElement<CimString> createPhysicalLocationAisle(CimString value) {
        return new JAXBElement<CimString>(_PhysicalLocationAisle_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the Generation element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "Generation")
    public JAXBElement<CimString> createGeneration(CimString value) {
        // Generation is declared as CimString, so any numbering it carries is text to this
        // factory. No parsing or range check happens here.
        return new JAXBElement<CimString>(_Generation_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the DNSCMCName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "DNSCMCName")
    public JAXBElement<CimString> createDNSCMCName(CimString value) {
        return new JAXBElement<CimString>(_DNSCMCName_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the UseHostNameForSlotName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "UseHostNameForSlotName")
    public JAXBElement<CimBoolean> createUseHostNameForSlotName(CimBoolean value) {
        // This is a CimBoolean element. It is built independently of the HostName element, and the
        // factory does not tie the two together.
        return new JAXBElement<CimBoolean>(_UseHostNameForSlotName_QNAME, CimBoolean.class, null, value);
    }

/**
* <p>Create a JAXBElement for the SystemPSUOutputPower element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "SystemPSUOutputPower")
    public JAXBElement<CimUnsignedInt> createSystemPSUOutputPower(CimUnsignedInt value) {
        // SystemPSUOutputPower and SystemPSUInputPower, further down, are both CimUnsignedInt
        // elements with separate QNames. The factory does not compute one from the other.
        return new JAXBElement<CimUnsignedInt>(_SystemPSUOutputPower_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationRack element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationRack")
    public JAXBElement<CimString> createPhysicalLocationRack(CimString value) {
        return new JAXBElement<CimString>(_PhysicalLocationRack_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationDataCenter element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationDataCenter")
    public JAXBElement<CimString> createPhysicalLocationDataCenter(CimString value) {
        return new JAXBElement<CimString>(_PhysicalLocationDataCenter_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the InstanceID element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the SystemPSUInputPower element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "SystemPSUInputPower")
    public JAXBElement<CimUnsignedInt> createSystemPSUInputPower(CimUnsignedInt value) {
        // This wraps the caller's CimUnsignedInt unchanged. Any unit or range rule belongs to
        // CimUnsignedInt or to the schema, not to this method.
        return new JAXBElement<CimUnsignedInt>(_SystemPSUInputPower_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the EnhancedCoolingMode element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "EnhancedCoolingMode")
    public JAXBElement<CimString> createEnhancedCoolingMode(CimString value) {
        return new JAXBElement<CimString>(_EnhancedCoolingMode_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the RACType element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "RACType")
    public JAXBElement<CimUnsignedInt> createRACType(CimUnsignedInt value) {
        // RACType is carried as a CimUnsignedInt rather than as a string. The factory wraps the
        // number as given and does not map it to any meaning.
        return new JAXBElement<CimUnsignedInt>(_RACType_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the IPv4Address element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "IPv4Address")
    public JAXBElement<CimString> createIPv4Address(CimString value) {
        // The address travels as a CimString. Nothing here checks that it is a well-formed dotted
        // IPv4 address, so malformed text is wrapped just the same.
        return new JAXBElement<CimString>(_IPv4Address_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the URLString element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "URLString")
    public JAXBElement<CimString> createURLString(CimString value) {
        // Like the other CimString elements, the URL text is passed through unchanged. No parsing
        // or encoding happens in the factory.
        return new JAXBElement<CimString>(_URLString_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ChassisExternalPowerCap element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ChassisExternalPowerCap")
    public JAXBElement<CimUnsignedInt> createChassisExternalPowerCap(CimUnsignedInt value) {
        // This is the third power-cap element, after the default upper and lower caps. All three
        // are CimUnsignedInt, and the factory enforces no relation among them.
        return new JAXBElement<CimUnsignedInt>(_ChassisExternalPowerCap_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationDeviceSize element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationDeviceSize")
    public JAXBElement<CimString> createPhysicalLocationDeviceSize(CimString value) {
        return new JAXBElement<CimString>(_PhysicalLocationDeviceSize_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the HostName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "HostName")
    public JAXBElement<CimString> createHostName(CimString value) {
        return new JAXBElement<CimString>(_HostName_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the FlexFabricStateDescription element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "FlexFabricStateDescription")
    public JAXBElement<CimString> createFlexFabricStateDescription(CimString value) {
        // This is the CimString partner of the CimBoolean FlexFabricState element. They are built
        // by separate calls, and one call never yields both.
        return new JAXBElement<CimString>(_FlexFabricStateDescription_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PwrInputSystemConsumption element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PwrInputSystemConsumption")
    public JAXBElement<CimUnsignedInt> createPwrInputSystemConsumption(CimUnsignedInt value) {
        // This is the last of the eight CimUnsignedInt elements. The declared type and generic
        // parameter match, so getDeclaredType() reports CimUnsignedInt.class.
        return new JAXBElement<CimUnsignedInt>(_PwrInputSystemConsumption_QNAME, CimUnsignedInt.class, null, value);
    }

/**
* <p>Create a JAXBElement for the AssetTag element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "AssetTag")
    public JAXBElement<CimString> createAssetTag(CimString value) {
        return new JAXBElement<CimString>(_AssetTag_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the PhysicalLocationChassisName element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "PhysicalLocationChassisName")
    public JAXBElement<CimString> createPhysicalLocationChassisName(CimString value) {
        return new JAXBElement<CimString>(_PhysicalLocationChassisName_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the FlexFabricState element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "FlexFabricState")
    public JAXBElement<CimBoolean> createFlexFabricState(CimBoolean value) {
        // FlexFabricState is a CimBoolean and MaxPowerConservationModeEnabled, just after it, is
        // another. Each uses its own QName, so the flags stay distinct in the XML.
        return new JAXBElement<CimBoolean>(_FlexFabricState_QNAME, CimBoolean.class, null, value);
    }

/**
* <p>Create a JAXBElement for the MaxPowerConservationModeEnabled element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "MaxPowerConservationModeEnabled")
    public JAXBElement<CimBoolean> createMaxPowerConservationModeEnabled(CimBoolean value) {
        return new JAXBElement<CimBoolean>(_MaxPowerConservationModeEnabled_QNAME, CimBoolean.class, null, value);
    }

/**
* <p>Create a JAXBElement for the Location element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "Location")
    public JAXBElement<CimString> createLocation(CimString value) {
        // Location is its own element, separate from the PhysicalLocation* elements such as
        // PhysicalLocationRack or PhysicalLocationRoom. Filling one does not fill the others.
        return new JAXBElement<CimString>(_Location_QNAME, CimString.class, null, value);
    }

/**
* <p>Create a JAXBElement for the MaxPowerConservationModeEnableTime element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "MaxPowerConservationModeEnableTime")
    public JAXBElement<CimDateTime> createMaxPowerConservationModeEnableTime(CimDateTime value) {
        // This is the second CimDateTime element. The time value is wrapped as given, and no link
        // to MaxPowerConservationModeEnabled is enforced.
        return new JAXBElement<CimDateTime>(_MaxPowerConservationModeEnableTime_QNAME, CimDateTime.class, null, value);
    }

/**
* <p>Create a JAXBElement for the ExpressServiceCode element</p> 
**/
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView", name = "ExpressServiceCode")
    public JAXBElement<CimString> createExpressServiceCode(CimString value) {
        // Each call returns a distinct JAXBElement. Two calls with the same CimString give two
        // elements, and calling setValue on one leaves the other's value unchanged.
        return new JAXBElement<CimString>(_ExpressServiceCode_QNAME, CimString.class, null, value);
    }

}
