package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

/**
 * propOrder lists field names, not element names, and fixes the output order as Definition, Range,
 * then Count. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "definition",
        "range",
        "count"
})
@XmlRootElement(name = "GetMetricValues_INPUT")
public class GetMetricValuesINPUT {
    // This element is not nillable, so a null definition is left out of the output rather than
    // written as nil.
    @XmlElement(name = "Definition", required = true)
    protected CimReference definition;
    // This element is nillable, so a null range is still written, marked xsi:nil.
    @XmlElement(name = "Range", required = true, nillable = true)
    protected GetMetricValuesINPUT.Range range;
    @XmlElement(name = "Count", required = true, nillable = true)
    protected CimUnsignedShort count;

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link CimReference }
     *
     */
    public CimReference getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *
     */
    public void setDefinition(CimReference value) {
        this.definition = value;
    }

    /**
     * Gets the value of the range property.
     *
     * @return
     *     possible object is
     *     {@link GetMetricValuesINPUT.Range }
     *
     */
    public GetMetricValuesINPUT.Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     *
     * @param value
     *     allowed object is
     *     {@link GetMetricValuesINPUT.Range }
     *
     */
    public void setRange(GetMetricValuesINPUT.Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *
     */
    public CimUnsignedShort getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *
     */
    public void setCount(CimUnsignedShort value) {
        this.count = value;
    }
    // Nested anonymous type whose value and attributes all come from CimAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Range
            extends CimAnySimpleType {

    }
}
