/*
 * Registry that JAXB reads to create and wrap the objects of this package. Methods with no
 * argument make bare instances of the bound classes. Each one-argument method, marked with
 * @XmlElementDecl, wraps a value in a JAXBElement named by one of the static QNames, which lets a
 * context built on this package map every element name in the namespace to a Java type. Each QName
 * is used by exactly one wrapping method, so adding an element means adding both, with the same
 * local name in each.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_aggregationpcpwrmetricvalue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ClassId_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "ClassId");
    private static final QName _InstanceID_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "InstanceID");
    private static final QName _MetricValue_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "MetricValue");
    private static final QName _BreakdownDimension_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "BreakdownDimension");
    /**
     * The only declared element whose value is the whole record rather than a single CIM value.
     */
    private static final QName _DellAggregationPCPwrMetricValue_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Dell_AggregationPCPwrMetricValue");
    private static final QName _TimeStamp_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "TimeStamp");
    private static final QName _Caption_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Caption");
    private static final QName _AggregationDuration_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "AggregationDuration");
    private static final QName _MeasuredElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "MeasuredElementName");
    private static final QName _Generation_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Generation");
    private static final QName _Description_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Description");
    private static final QName _Volatile_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Volatile");
    private static final QName _Duration_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "Duration");
    private static final QName _BreakdownValue_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "BreakdownValue");
    private static final QName _MetricDefinitionId_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "MetricDefinitionId");
    private static final QName _ElementName_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "ElementName");
    private static final QName _AggregationTimeStamp_QNAME = new QName("http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", "AggregationTimeStamp");

    /**
     * Returns a new object on each call; JAXB can call these no-argument creators when it needs an
     * instance of the anonymous Caption and ClassId types.
     */
    public ClassId createClassId() {
        return new ClassId();
    }

    public Caption createCaption() {
        return new Caption();
    }

    /**
     * The returned record starts with every field null, including the required InstanceID,
     * MetricDefinitionId and MetricValue; its extension list is only created on the first getAny
     * call.
     */
    public DellAggregationPCPwrMetricValueType createDellAggregationPCPwrMetricValueType() {
        return new DellAggregationPCPwrMetricValueType();
    }

    /**
     * Overloads the no-argument createClassId, so the argument count decides between making a bare
     * object and wrapping one.
     */
    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "ClassId")
    public JAXBElement<ClassId> createClassId(ClassId value) {
        // A null scope makes this a global, top-level declaration rather than one local to a type.
        // A null value still produces an element, and JAXBElement then reports isNil as true.
        return new JAXBElement<ClassId>(_ClassId_QNAME, ClassId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "InstanceID")
    public JAXBElement<CimString> createInstanceID(CimString value) {
        // InstanceID is required in the record type, but this wrapper checks nothing and accepts
        // any CimString, null included.
        return new JAXBElement<CimString>(_InstanceID_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "MetricValue")
    public JAXBElement<CimString> createMetricValue(CimString value) {
        return new JAXBElement<CimString>(_MetricValue_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "BreakdownDimension")
    public JAXBElement<CimString> createBreakdownDimension(CimString value) {
        return new JAXBElement<CimString>(_BreakdownDimension_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Dell_AggregationPCPwrMetricValue")
    public JAXBElement<DellAggregationPCPwrMetricValueType> createDellAggregationPCPwrMetricValue(DellAggregationPCPwrMetricValueType value) {
        // The record class has @XmlType but no @XmlRootElement, so it has to be wrapped here
        // before it can be marshalled as a document root.
        return new JAXBElement<DellAggregationPCPwrMetricValueType>(_DellAggregationPCPwrMetricValue_QNAME, DellAggregationPCPwrMetricValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "TimeStamp")
    public JAXBElement<CimDateTime> createTimeStamp(CimDateTime value) {
        // The Class argument tells JAXB which type to bind the element content to. It has to agree
        // with the generic argument, or an unmarshalled value arrives as the wrong type. The four
        // date-time elements all declare CimDateTime.
        return new JAXBElement<CimDateTime>(_TimeStamp_QNAME, CimDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Caption")
    public JAXBElement<Caption> createCaption(Caption value) {
        // The declared type is the Caption subclass rather than CimString, so unmarshalling this
        // name yields a Caption; ClassId works the same way.
        return new JAXBElement<Caption>(_Caption_QNAME, Caption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "AggregationDuration")
    public JAXBElement<CimDateTime> createAggregationDuration(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_AggregationDuration_QNAME, CimDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "MeasuredElementName")
    public JAXBElement<CimString> createMeasuredElementName(CimString value) {
        // MeasuredElementName is optional in the record, yet its wrapper looks the same as the
        // wrappers for required elements; optionality is never expressed here.
        return new JAXBElement<CimString>(_MeasuredElementName_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Generation")
    public JAXBElement<CimString> createGeneration(CimString value) {
        // Generation is bound as a plain CimString, the same as the other text elements.
        return new JAXBElement<CimString>(_Generation_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Description")
    public JAXBElement<CimString> createDescription(CimString value) {
        return new JAXBElement<CimString>(_Description_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Volatile")
    public JAXBElement<CimBoolean> createVolatile(CimBoolean value) {
        // Volatile is the only CimBoolean element; in the record its field is called _volatile
        // because volatile is a Java keyword.
        return new JAXBElement<CimBoolean>(_Volatile_QNAME, CimBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "Duration")
    public JAXBElement<CimDateTime> createDuration(CimDateTime value) {
        return new JAXBElement<CimDateTime>(_Duration_QNAME, CimDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "BreakdownValue")
    public JAXBElement<CimString> createBreakdownValue(CimString value) {
        // BreakdownValue and BreakdownDimension are separate elements with separate QNames, even
        // though both hold a CimString.
        return new JAXBElement<CimString>(_BreakdownValue_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "MetricDefinitionId")
    public JAXBElement<CimString> createMetricDefinitionId(CimString value) {
        return new JAXBElement<CimString>(_MetricDefinitionId_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "ElementName")
    public JAXBElement<CimString> createElementName(CimString value) {
        // ElementName is declared here as a global element, and it also appears as a local field
        // of the record.
        return new JAXBElement<CimString>(_ElementName_QNAME, CimString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue", name = "AggregationTimeStamp")
    public JAXBElement<CimDateTime> createAggregationTimeStamp(CimDateTime value) {
        // Uses the last of the static QNames. Each one is used by exactly one wrapping method.
        return new JAXBElement<CimDateTime>(_AggregationTimeStamp_QNAME, CimDateTime.class, null, value);
    }

}
