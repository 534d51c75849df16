package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DCIM_MgmtControllerService data type.
 * 
 * <p>Java class for DCIM_MgmtControllerService_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DCIM_MgmtControllerService_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationClassName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
 *         &lt;element name="Name" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
 *         &lt;element name="SystemCreationClassName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
 *         &lt;element name="SystemName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_MgmtControllerService_Type", propOrder = {
    "creationClassName",
    "name",
    "systemCreationClassName",
    "systemName",
    "any"
})
public class DCIMMgmtControllerServiceType {

    // Having no root element, this type unmarshals inside a JAXBElement from its ObjectFactory
    // element. Fields are read directly in propOrder, with the any list last. The four named
    // fields are nillable: null is written as an element with xsi:nil="true" rather than left out.
    @XmlElement(name = "CreationClassName", nillable = true)
    protected CreationClassName creationClassName;
    @XmlElement(name = "Name", nillable = true)
    protected Name name;
    @XmlElement(name = "SystemCreationClassName", nillable = true)
    protected SystemCreationClassName systemCreationClassName;
    @XmlElement(name = "SystemName", nillable = true)
    protected SystemName systemName;
    // Lax: elements of other namespaces after the four named ones become objects when the context
    // knows their class, else stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the creationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link CreationClassName }
     *     
     */
    public CreationClassName getCreationClassName() {
        return creationClassName;
    }

    /**
     * Sets the value of the creationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationClassName }
     *     
     */
    public void setCreationClassName(CreationClassName value) {
        // Null writes the element as nil.
        this.creationClassName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Null writes the element as nil.
        this.name = value;
    }

    /**
     * Gets the value of the systemCreationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCreationClassName }
     *     
     */
    public SystemCreationClassName getSystemCreationClassName() {
        return systemCreationClassName;
    }

    /**
     * Sets the value of the systemCreationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCreationClassName }
     *     
     */
    public void setSystemCreationClassName(SystemCreationClassName value) {
        // Null writes the element as nil.
        this.systemCreationClassName = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemName }
     *     
     */
    public SystemName getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemName }
     *     
     */
    public void setSystemName(SystemName value) {
        // Null writes the element as nil.
        this.systemName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so the getter never returns null even when no extra elements were
        // read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
