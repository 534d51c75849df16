package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;

/**
 * The output order Values then ReturnValue follows propOrder, which names fields, so renaming a
 * field requires updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "values",
        "returnValue"
})
@XmlRootElement(name = "GetMetricValues_OUTPUT")
public class GetMetricValuesOUTPUT {
    // Both elements are nillable, so null fields are written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(name = "Values", required = true, nillable = true)
    protected CimReference values;
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected GetMetricValuesOUTPUT.ReturnValue returnValue;

    /**
     * Gets the value of the values property.
     *
     * @return
     *     possible object is
     *     {@link CimReference }
     *
     */
    public CimReference getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *
     */
    public void setValues(CimReference value) {
        this.values = value;
    }

    /**
     * Gets the value of the returnValue property.
     *
     * @return
     *     possible object is
     *     {@link GetMetricValuesOUTPUT.ReturnValue }
     *
     */
    public GetMetricValuesOUTPUT.ReturnValue getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link GetMetricValuesOUTPUT.ReturnValue }
     *
     */
    public void setReturnValue(GetMetricValuesOUTPUT.ReturnValue value) {
        this.returnValue = value;
    }
    // Nested anonymous type that adds no fields; all content comes from CimAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue
            extends CimAnySimpleType {

    }
}
