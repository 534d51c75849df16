package org.sellara.schemas.wbem.wsman.identity._1.wsmanidentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IdentifyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProtocolVersion" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *         &lt;element name="ProductVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyResponseType", propOrder = {
    "protocolVersion",
    "productVendor",
    "productVersion",
    "any"
})
public class IdentifyResponseType {

    // propOrder fixes the output order: ProtocolVersion, then ProductVendor, then ProductVersion,
    // then the wildcard elements. The schema requires at least one ProtocolVersion, but an empty
    // list still marshals with none. Entries are plain strings and are not checked as URIs here.
    @XmlElement(name = "ProtocolVersion", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> protocolVersion;
    // Optional element. A null value means the element is left out when marshalling.
    @XmlElement(name = "ProductVendor")
    protected String productVendor;
    // Optional element. A null value means the element is left out when marshalling.
    @XmlElement(name = "ProductVersion")
    protected String productVersion;
    // Because of lax = true, extra elements whose names the JAXBContext knows are unmarshalled
    // into their bound classes. All other extra elements are kept as DOM Element objects, so
    // unknown content survives a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no typed property are kept here. The map is created eagerly and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the protocolVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocolVersion() {
        // The list is created lazily. The getter always returns the same non-null live list, which
        // is the only way to add versions.
        if (protocolVersion == null) {
            protocolVersion = new ArrayList<String>();
        }
        return this.protocolVersion;
    }

    /**
     * Gets the value of the productVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVendor() {
        return productVendor;
    }

    /**
     * Sets the value of the productVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVendor(String value) {
        this.productVendor = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. It may hold both bound objects and DOM elements, in document
        // order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
