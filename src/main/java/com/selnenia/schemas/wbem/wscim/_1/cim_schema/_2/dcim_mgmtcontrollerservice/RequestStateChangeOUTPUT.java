package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnyType">
 *       &lt;sequence>
 *         &lt;element name="Job" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimReference"/>
 *         &lt;element name="ReturnValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "job",
    "returnValue"
})
@XmlRootElement(name = "RequestStateChange_OUTPUT")
public class RequestStateChangeOUTPUT {

    // Required and nillable, so the marshalled reply always has a Job element. After unmarshal, a
    // null means the element was either marked xsi:nil or absent; the two read the same.
    @XmlElement(name = "Job", required = true, nillable = true)
    protected CimReference job;
    // This nested ReturnValue is its own class. The same-named nested classes of the other OUTPUT
    // types in this package are different types and cannot be assigned here.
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
        // Stores the reference as given; a null is marshalled as Job with xsi:nil.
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
        this.returnValue = value;
    }


    /**
     * A CimAnySimpleType datatype
     * 			
     * 
     * The ReturnValue datatype.

<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue
        extends CimAnySimpleType
    {


    }

}
