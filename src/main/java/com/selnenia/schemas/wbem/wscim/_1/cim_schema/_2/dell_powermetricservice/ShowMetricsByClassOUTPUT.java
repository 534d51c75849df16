package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
import org.sellara.schemas.wbem.wscim._1.common.CimString;

/**
 * 
 *                     The output parameters for ShowMetricsByClass.
 *                   
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"definitionList",
"metricNames",
"metricCollectionEnabled",
"returnValue"
})
@XmlRootElement(name = "ShowMetricsByClass_OUTPUT")
public class ShowMetricsByClassOUTPUT {

    // The four elements are written in the propOrder sequence: DefinitionList, MetricNames,
    // MetricCollectionEnabled, ReturnValue. Each is required and nillable, so a null field
    // marshals as an xsi:nil element, and a nil element read back gives null.
    @XmlElement(name = "DefinitionList", required = true, nillable = true)
    protected CimReference definitionList;
    // This field holds a single CimString, not a list.
    @XmlElement(name = "MetricNames", required = true, nillable = true)
    protected CimString metricNames;
    // MetricCollectionEnabled and ReturnValue refer to the nested classes below. These are
    // distinct from the same-named nested classes in ShowMetricsOUTPUT, and a value of one cannot
    // be assigned to the other.
    @XmlElement(name = "MetricCollectionEnabled", required = true, nillable = true)
    protected MetricCollectionEnabled metricCollectionEnabled;
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected ReturnValue returnValue;

    /**
     * Gets the value of the definitionList property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getDefinitionList() {
        return definitionList;
    }

    /**
     * Sets the value of the definitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setDefinitionList(CimReference value) {
        this.definitionList = value;
    }

    /**
     * Gets the value of the metricNames property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getMetricNames() {
        return metricNames;
    }

    /**
     * Sets the value of the metricNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setMetricNames(CimString value) {
        this.metricNames = value;
    }

    /**
     * Gets the value of the metricCollectionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link MetricCollectionEnabled }
     *     
     */
    public MetricCollectionEnabled getMetricCollectionEnabled() {
        // The getter returns the held object itself, not a copy, so changes made through it affect
        // the next marshal of this instance.
        return metricCollectionEnabled;
    }

    /**
     * Sets the value of the metricCollectionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricCollectionEnabled }
     *     
     */
    public void setMetricCollectionEnabled(MetricCollectionEnabled value) {
        this.metricCollectionEnabled = value;
    }

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnValue }
     *     
     */
    public ReturnValue getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnValue }
     *     
     */
    public void setReturnValue(ReturnValue value) {
        this.returnValue = value;
    }


    /**
     * <p/>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetricCollectionEnabled
        extends CimAnySimpleType {


    }


    /**
     * <p/>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue
        extends CimAnySimpleType {


    }

}
