package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetBIOS" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_Reference" nillable="true"/>
 *         &lt;element name="Offset" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_UnsignedInt"/>
 *         &lt;element name="NumberOfBytes" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_UnsignedInt"/>
 *         &lt;element name="Data" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_UnsignedByte" nillable="true"/>
 *         &lt;element name="AuthorizationToken" nillable="true"/>
 *         &lt;element name="PasswordEncoding" nillable="true">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://schemas.sellara.org/wbem/wscim/1/common>CIM_AnySimpleType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"targetBIOS", "offset", "numberOfBytes", "data", "authorizationToken", "passwordEncoding"})
@XmlRootElement(name = "WriteRawBIOSData_INPUT")
public class WriteRawBIOSDataINPUT {

    // FIELD access binds these fields directly, so each field name must match its propOrder entry;
    // renaming one without updating propOrder makes JAXBContext creation fail. A null target is
    // sent as a nil element.
    @XmlElement(name = "TargetBIOS", required = true, nillable = true)
    protected CimReference targetBIOS;
    // Offset is required but not nillable, and JAXB does not enforce the required flag when
    // marshalling: a null value leaves the element out of the message entirely.
    @XmlElement(name = "Offset", required = true)
    protected CimUnsignedInt offset;
    // As with Offset, set this before marshalling, or the element is omitted.
    @XmlElement(name = "NumberOfBytes", required = true)
    protected CimUnsignedInt numberOfBytes;
    // Nillable, so a null value is sent as a nil element, unlike Offset and NumberOfBytes, which
    // disappear when null.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected CimUnsignedByte data;
    // The schema gives AuthorizationToken no type, so it binds as Object. What an unmarshalled
    // value holds depends on the incoming content, so check its type before casting. Null marshals
    // as nil.
    @XmlElement(name = "AuthorizationToken", required = true, nillable = true)
    protected Object authorizationToken;
    // This is the nested anonymous type below, not a shared class, so values must be created as
    // WriteRawBIOSDataINPUT.PasswordEncoding.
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
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setOffset(CimUnsignedInt value) {
        this.offset = value;
    }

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
        // Any object can be stored, but marshalling needs a runtime class the JAXBContext can map.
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
        this.passwordEncoding = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://schemas.sellara.org/wbem/wscim/1/common>CIM_AnySimpleType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PasswordEncoding
        extends CimAnySimpleType
    {


    }

}
