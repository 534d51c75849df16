package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimString;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalLocationParameterName",
    "physicalLocationParameterValue"
})
@XmlRootElement(name = "ConfigChassisPhysicalLocation_INPUT")
public class ConfigChassisPhysicalLocationINPUT {

    // Written before the value element, as propOrder requires. required=true marks the element
    // mandatory in the schema, but nothing here rejects null.
    @XmlElement(name = "PhysicalLocationParameterName", required = true)
    protected CimString physicalLocationParameterName;
    // Pairs with the name above; both go inside the single ConfigChassisPhysicalLocation_INPUT
    // root element.
    @XmlElement(name = "PhysicalLocationParameterValue", required = true)
    protected CimString physicalLocationParameterValue;

    /**
     * Gets the value of the physicalLocationParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationParameterName() {
        // Returns null until the setter is called or unmarshalling fills the field.
        return physicalLocationParameterName;
    }

    /**
     * Sets the value of the physicalLocationParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationParameterName(CimString value) {
        // Stores the caller's reference as given, so later changes to that CimString show up in
        // this request.
        this.physicalLocationParameterName = value;
    }

    /**
     * Gets the value of the physicalLocationParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPhysicalLocationParameterValue() {
        return physicalLocationParameterValue;
    }

    /**
     * Sets the value of the physicalLocationParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPhysicalLocationParameterValue(CimString value) {
        this.physicalLocationParameterValue = value;
    }

}
