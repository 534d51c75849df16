/*
 * Binds the ControlMetrics_OUTPUT root element to one ReturnValue field, read and set through the
 * plain accessors below.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "returnValue"
})
@XmlRootElement(name = "ControlMetrics_OUTPUT")
public class ControlMetricsOUTPUT {

    // Nillable: a null result is marshalled as an explicit xsi:nil element.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected ReturnValue returnValue;


    public ReturnValue getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(ReturnValue value) {
        this.returnValue = value;
    }
    // Its own empty CimAnySimpleType subclass, separate from the nested ReturnValue types in the
    // other output classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue extends CimAnySimpleType
    {


    }

}
