package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;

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
 *         &lt;element name="SetResult" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType"/>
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
    "setResult",
    "returnValue"
})
@XmlRootElement(name = "SetBIOSAttribute_OUTPUT")
public class SetBIOSAttributeOUTPUT {

    // SetResult here is nested in SetBIOSAttributeOUTPUT. It is a different class from the
    // SetResult in SetBIOSAttributesOUTPUT or SetBIOSAttributeEmbeddedInstanceOUTPUT, despite the
    // identical schema.
    @XmlElement(name = "SetResult", required = true, nillable = true)
    protected SetResult setResult;
    // Required and nillable, like SetResult above. A null is written as ReturnValue with xsi:nil,
    // and after unmarshal a nil element and a missing one both leave this null.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected ReturnValue returnValue;

    /**
     * Gets the value of the setResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetResult }
     *     
     */
    public SetResult getSetResult() {
        return setResult;
    }

    /**
     * Sets the value of the setResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetResult }
     *     
     */
    public void setSetResult(SetResult value) {
        // No copy is made; later changes to the passed object show up in this reply.
        this.setResult = value;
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


    /**
     * A CimAnySimpleType datatype
     * 			
     * 
     * The SetResult datatype.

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
    public static class SetResult
        extends CimAnySimpleType
    {


    }

}
