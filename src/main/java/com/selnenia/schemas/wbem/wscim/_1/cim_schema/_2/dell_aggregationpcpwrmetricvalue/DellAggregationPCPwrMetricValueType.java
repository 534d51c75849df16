package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_aggregationpcpwrmetricvalue;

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

/**
 * <p>Java class for Dell_AggregationPCPwrMetricValue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dell_AggregationPCPwrMetricValue_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AggregationDuration" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMDateTime" minOccurs="0"/>
 *         &lt;element name="AggregationTimeStamp" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMDateTime" minOccurs="0"/>
 *         &lt;element name="BreakdownDimension" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;element name="BreakdownValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;element name="Caption" type="{http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue}Caption" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMDateTime" minOccurs="0"/>
 *         &lt;element name="ElementName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString"/>
 *         &lt;element name="MeasuredElementName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;element name="MetricDefinitionId" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString"/>
 *         &lt;element name="MetricValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString"/>
 *         &lt;element name="TimeStamp" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMDateTime" minOccurs="0"/>
 *         &lt;element name="Volatile" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMBoolean" minOccurs="0"/>
 *         &lt;element name="ClassId" type="{http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_AggregationPCPwrMetricValue}ClassId" minOccurs="0"/>
 *         &lt;element name="Generation" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIMString" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dell_AggregationPCPwrMetricValue_Type", propOrder = {
    "aggregationDuration",
    "aggregationTimeStamp",
    "breakdownDimension",
    "breakdownValue",
    "caption",
    "description",
    "duration",
    "elementName",
    "instanceID",
    "measuredElementName",
    "metricDefinitionId",
    "metricValue",
    "timeStamp",
    "_volatile",
    "classId",
    "generation",
    "any"
})
public class DellAggregationPCPwrMetricValueType {

    // The propOrder list on the class fixes the XML element order, so a renamed or added field
    // must be renamed or added there too. With nillable set, a null field is written as an empty
    // element marked xsi:nil, and both a nil element and an absent one read back as null.
    @XmlElement(name = "AggregationDuration", nillable = true)
    protected CimDateTime aggregationDuration;
    @XmlElement(name = "AggregationTimeStamp", nillable = true)
    protected CimDateTime aggregationTimeStamp;
    @XmlElement(name = "BreakdownDimension", nillable = true)
    protected CimString breakdownDimension;
    @XmlElement(name = "BreakdownValue", nillable = true)
    protected CimString breakdownValue;
    // Typed as the Caption subclass, not CimString, so the setter takes only Caption instances.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "Duration", nillable = true)
    protected CimDateTime duration;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    // Required but not nillable, so a null value is left out on marshal. Nothing here rejects that
    // unless the marshaller validates against a schema.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "MeasuredElementName", nillable = true)
    protected CimString measuredElementName;
    // Same rule as instanceID: required, and a null value is simply left out.
    @XmlElement(name = "MetricDefinitionId", required = true)
    protected CimString metricDefinitionId;
    @XmlElement(name = "MetricValue", required = true)
    protected CimString metricValue;
    @XmlElement(name = "TimeStamp", nillable = true)
    protected CimDateTime timeStamp;
    // The field carries a leading underscore because volatile is a Java keyword. The XML name
    // stays Volatile, and propOrder refers to the field name _volatile.
    @XmlElement(name = "Volatile", nillable = true)
    protected CimBoolean _volatile;
    // Typed as the ClassId subclass, so a plain CimString cannot be assigned here.
    @XmlElement(name = "ClassId", nillable = true)
    protected ClassId classId;
    @XmlElement(name = "Generation", nillable = true)
    protected CimString generation;
    // Catches any trailing elements not matched above. With lax set, an element known to the
    // JAXBContext is unmarshalled to its bound class, and any other element is kept as a DOM
    // Element. This stays null until getAny is called or unmarshalling adds an item.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes not bound to a field, keyed by qualified name. It is created with the
    // object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the aggregationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getAggregationDuration() {
        return aggregationDuration;
    }

    /**
     * Sets the value of the aggregationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setAggregationDuration(CimDateTime value) {
        this.aggregationDuration = value;
    }

    /**
     * Gets the value of the aggregationTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getAggregationTimeStamp() {
        return aggregationTimeStamp;
    }

    /**
     * Sets the value of the aggregationTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setAggregationTimeStamp(CimDateTime value) {
        this.aggregationTimeStamp = value;
    }

    /**
     * Gets the value of the breakdownDimension property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getBreakdownDimension() {
        return breakdownDimension;
    }

    /**
     * Sets the value of the breakdownDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setBreakdownDimension(CimString value) {
        this.breakdownDimension = value;
    }

    /**
     * Gets the value of the breakdownValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getBreakdownValue() {
        return breakdownValue;
    }

    /**
     * Sets the value of the breakdownValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setBreakdownValue(CimString value) {
        this.breakdownValue = value;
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setDuration(CimDateTime value) {
        this.duration = value;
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
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        // May return null after unmarshalling a document that lacks InstanceID, since nothing
        // enforces the required element on read.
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
     * Gets the value of the measuredElementName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMeasuredElementName() {
        return measuredElementName;
    }

    /**
     * Sets the value of the measuredElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMeasuredElementName(CimString value) {
        this.measuredElementName = value;
    }

    /**
     * Gets the value of the metricDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMetricDefinitionId() {
        return metricDefinitionId;
    }

    /**
     * Sets the value of the metricDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMetricDefinitionId(CimString value) {
        this.metricDefinitionId = value;
    }

    /**
     * Gets the value of the metricValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMetricValue(CimString value) {
        this.metricValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeStamp(CimDateTime value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getVolatile() {
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setVolatile(CimBoolean value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassId }
     *     
     */
    public ClassId getClassId() {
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
        this.classId = value;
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
        // A null list stands for no extra elements. Creating and keeping the list here means
        // getAny never returns null, and a caller's additions persist in the object.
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
        return otherAttributes;
    }

}
