package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;

/**
 * 
 *                     The output parameters for RequestStateChange.
 *                   
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"job",
"returnValue"
})
@XmlRootElement(name = "RequestStateChange_OUTPUT")
public class RequestStateChangeOUTPUT {

    // Job is written before ReturnValue, as propOrder sets. Both are required and nillable, so
    // unmarshalling an element marked xsi:nil leaves the field null. A null here does not mean the
    // element was absent.
    @XmlElement(name = "Job", required = true, nillable = true)
    protected CimReference job;
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected ReturnValue returnValue;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setJob(CimReference value) {
        this.job = value;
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
        // The parameter type is the nested class below, so callers must supply a
        // RequestStateChangeOUTPUT.ReturnValue.
        this.returnValue = value;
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
