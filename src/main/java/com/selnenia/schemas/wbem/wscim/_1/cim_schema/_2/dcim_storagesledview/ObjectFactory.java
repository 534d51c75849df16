package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RAIDEnabledControllers_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "RAID_EnabledControllers");
    private final static QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "InstanceID");
    private final static QName _IntrusionState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "IntrusionState");
    private final static QName _AssetTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "AssetTag");
    private final static QName _HostName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "HostName");
    private final static QName _Model_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "Model");
    private final static QName _FQDD_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "FQDD");
    private final static QName _PrimaryStatus_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "PrimaryStatus");
    private final static QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "Caption");
    private final static QName _PowerState_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "PowerState");
    /**
     * This is the only root element in the package. DCIMStorageSledViewType has no root
     * annotation, so marshalling it on its own needs the wrapper from createDCIMStorageSledView.
     * Note that the element name lacks the _Type suffix of the type name.
     */
    private final static QName _DCIMStorageSledView_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "DCIM_StorageSledView");
    private final static QName _ServiceTag_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "ServiceTag");
    private final static QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "ElementName");
    private final static QName _MgmtControllerFirmwareVersion_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "MgmtControllerFirmwareVersion");
    /**
     * Because AssignedHostSlotsFQDD repeats, this name wraps a single item, never the whole list.
     */
    private final static QName _AssignedHostSlotsFQDD_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "AssignedHostSlotsFQDD");
    private final static QName _StorageMode_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "StorageMode");
    private final static QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "Description");
    private final static QName _NumberOfPERCControllers_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "NumberOfPERCControllers");
    private final static QName _Generation_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", "Generation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StorageMode }
     */
    public StorageMode createStorageMode() {
        // The no-argument creators only call constructors. The class is also the registry JAXB
        // scans to find the types and element declarations of this package, so a type removed from
        // here may no longer be recognised.
        return new StorageMode();
    }

    /**
     * Create an instance of {@link Caption }
     */
    public Caption createCaption() {
        return new Caption();
    }

    /**
     * Create an instance of {@link RAIDEnabledControllers }
     */
    public RAIDEnabledControllers createRAIDEnabledControllers() {
        return new RAIDEnabledControllers();
    }

    /**
     * Create an instance of {@link Model }
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link PowerState }
     */
    public PowerState createPowerState() {
        return new PowerState();
    }

    /**
     * Create an instance of {@link DCIMStorageSledViewType }
     */
    public DCIMStorageSledViewType createDCIMStorageSledViewType() {
        // This returns the bare type, which carries no element name. For a document root, pass it
        // to createDCIMStorageSledView.
        return new DCIMStorageSledViewType();
    }

    /**
     * Create an instance of {@link PrimaryStatus }
     */
    public PrimaryStatus createPrimaryStatus() {
        return new PrimaryStatus();
    }

    /**
     * Create an instance of {@link IntrusionState }
     */
    public IntrusionState createIntrusionState() {
        return new IntrusionState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAIDEnabledControllers }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "RAID_EnabledControllers")
    public JAXBElement<RAIDEnabledControllers> createRAIDEnabledControllers(RAIDEnabledControllers value) {
        // The scope argument is null, which makes this a global element rather than one local to a
        // parent type. This overload wraps a value under an element name, while the no-argument
        // overload of the same name only builds the value. A null value gives a JAXBElement that
        // reports itself as nil and is written with xsi:nil.
        return new JAXBElement<RAIDEnabledControllers>(_RAIDEnabledControllers_QNAME, RAIDEnabledControllers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        // Many elements share CimString as their type, so only the QName passed here decides which
        // element is written. Choosing the wrong factory method still compiles but produces a
        // different element.
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntrusionState }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "IntrusionState")
    public JAXBElement<IntrusionState> createIntrusionState(IntrusionState value) {
        return new JAXBElement<IntrusionState>(_IntrusionState_QNAME, IntrusionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "AssetTag")
    public JAXBElement<CimString> createAssetTag(CimString value) {
        return new JAXBElement<CimString>(_AssetTag_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "HostName")
    public JAXBElement<CimString> createHostName(CimString value) {
        return new JAXBElement<CimString>(_HostName_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Model }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "Model")
    public JAXBElement<Model> createModel(Model value) {
        return new JAXBElement<Model>(_Model_QNAME, Model.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "FQDD")
    public JAXBElement<CimString> createFQDD(CimString value) {
        return new JAXBElement<CimString>(_FQDD_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "PrimaryStatus")
    public JAXBElement<PrimaryStatus> createPrimaryStatus(PrimaryStatus value) {
        return new JAXBElement<PrimaryStatus>(_PrimaryStatus_QNAME, PrimaryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Caption }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        // Caption is declared with its own class rather than CimString, so the declared type and
        // the value type here are both Caption.
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerState }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "PowerState")
    public JAXBElement<PowerState> createPowerState(PowerState value) {
        return new JAXBElement<PowerState>(_PowerState_QNAME, PowerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCIMStorageSledViewType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "DCIM_StorageSledView")
    public JAXBElement<DCIMStorageSledViewType> createDCIMStorageSledView(DCIMStorageSledViewType value) {
        // Wrapping is required to marshal a sled view as a document or fragment root.
        // Unmarshalling such a root yields a JAXBElement whose value is the type.
        return new JAXBElement<DCIMStorageSledViewType>(_DCIMStorageSledView_QNAME, DCIMStorageSledViewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "ServiceTag")
    public JAXBElement<CimString> createServiceTag(CimString value) {
        return new JAXBElement<CimString>(_ServiceTag_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "MgmtControllerFirmwareVersion")
    public JAXBElement<CimString> createMgmtControllerFirmwareVersion(CimString value) {
        return new JAXBElement<CimString>(_MgmtControllerFirmwareVersion_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "AssignedHostSlotsFQDD")
    public JAXBElement<CimString> createAssignedHostSlotsFQDD(CimString value) {
        // Each call wraps one list item. To produce several AssignedHostSlotsFQDD elements
        // standalone, call this once per item.
        return new JAXBElement<CimString>(_AssignedHostSlotsFQDD_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "StorageMode")
    public JAXBElement<StorageMode> createStorageMode(StorageMode value) {
        return new JAXBElement<StorageMode>(_StorageMode_QNAME, StorageMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimUnsignedShort }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "NumberOfPERCControllers")
    public JAXBElement<CimUnsignedShort> createNumberOfPERCControllers(CimUnsignedShort value) {
        // The unsigned short wrapper is passed through as is; this method does not check its
        // range.
        return new JAXBElement<CimUnsignedShort>(_NumberOfPERCControllers_QNAME, CimUnsignedShort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimString }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_StorageSledView", name = "Generation")
    public JAXBElement<CimString> createGeneration(CimString value) {
        return new JAXBElement<CimString>(_Generation_QNAME, CimString.class, null, value);
    }

}
