package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedByte;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;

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
 *         &lt;element name="NumberOfBytes" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedInt"/>
 *         &lt;element name="Data" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedByte"/>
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
    "numberOfBytes",
    "data",
    "returnValue"
})
@XmlRootElement(name = "ReadRawBIOSData_OUTPUT")
public class ReadRawBIOSDataOUTPUT {

    // Required but not nillable, so a null here cannot be written as xsi:nil. The element is left
    // out on marshal, and the reply then breaks the schema's required sequence.
    @XmlElement(name = "NumberOfBytes", required = true)
    protected CimUnsignedInt numberOfBytes;
    // Holds a single CimUnsignedByte, not a list. It is nillable, so a null field is written as a
    // Data element carrying xsi:nil and reads back as null.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected CimUnsignedByte data;
    // The type is the ReturnValue nested in this class, not any other class of that name. After
    // unmarshal, a missing element and one marked xsi:nil both leave this null, so the two cases
    // cannot be told apart.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected ReturnValue returnValue;

    /**
     * Gets the value of the numberOfBytes property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getNumberOfBytes() {
        return numberOfBytes;
    }

    /**
     * Sets the value of the numberOfBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setNumberOfBytes(CimUnsignedInt value) {
        this.numberOfBytes = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setData(CimUnsignedByte value) {
        this.data = value;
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
        // Keeps the caller's object as given; no copy is made.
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
