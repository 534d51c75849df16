package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
import org.sellara.schemas.wbem.wscim._1.common.CimString;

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
 *         &lt;element name="TargetBIOS" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimReference"/>
 *         &lt;element name="AttributeName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString"/>
 *         &lt;element name="AttributeValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString"/>
 *         &lt;element name="AuthorizationToken" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="PasswordEncoding" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetBIOS",
    "attributeName",
    "attributeValue",
    "authorizationToken",
    "passwordEncoding"
})
@XmlRootElement(name = "SetBIOSAttribute_INPUT")
public class SetBIOSAttributeINPUT {

    // required only shapes the schema. Neither field binding nor this setter rejects null. Because
    // the element is also nillable, a null TargetBIOS marshals as an xsi:nil element.
    @XmlElement(name = "TargetBIOS", required = true, nillable = true)
    protected CimReference targetBIOS;
    // Unlike TargetBIOS, AttributeName and AttributeValue are not nillable. A null here drops the
    // element entirely, and the output then lacks part of the required sequence.
    @XmlElement(name = "AttributeName", required = true)
    protected CimString attributeName;
    @XmlElement(name = "AttributeValue", required = true)
    protected CimString attributeValue;
    // Typed as Object to match xs:anyType. On marshal, the runtime class of the value must be
    // known to the JAXBContext. On unmarshal, the content may come back as a DOM Element rather
    // than a bound class.
    @XmlElement(name = "AuthorizationToken", required = true, nillable = true)
    protected Object authorizationToken;
    // Uses the nested PasswordEncoding type rather than the common CimAnySimpleType, so the setter
    // accepts only that subtype or null.
    @XmlElement(name = "PasswordEncoding", required = true, nillable = true)
    protected PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the targetBIOS property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getTargetBIOS() {
        return targetBIOS;
    }

    /**
     * Sets the value of the targetBIOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setTargetBIOS(CimReference value) {
        this.targetBIOS = value;
    }
    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAttributeName(CimString value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAttributeValue(CimString value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the authorizationToken property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuthorizationToken() {
        return authorizationToken;
    }

    /**
     * Sets the value of the authorizationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuthorizationToken(Object value) {
        this.authorizationToken = value;
    }

    /**
     * Gets the value of the passwordEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncoding }
     *     
     */
    public PasswordEncoding getPasswordEncoding() {
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncoding }
     *     
     */
    public void setPasswordEncoding(PasswordEncoding value) {
        // PasswordEncoding is a static nested class because JAXB creates it through a no-argument
        // constructor, with no enclosing instance. It adds nothing of its own, so its text and
        // extra attributes live in the fields inherited from CimAnySimpleType.
        this.passwordEncoding = value;
    }


    /**
     * A CimAnySimpleType datatype
     * 			
     * 
     * The PasswordEncoding datatype.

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
    public static class PasswordEncoding
        extends CimAnySimpleType
    {


    }

}
