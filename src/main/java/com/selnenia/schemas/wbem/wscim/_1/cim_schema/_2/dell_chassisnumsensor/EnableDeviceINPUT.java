package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled"
})
@XmlRootElement(name = "EnableDevice_INPUT")
public class EnableDeviceINPUT {

    // Both required and nillable, so the Enabled element is always written. A null value comes out
    // as Enabled with xsi:nil set instead of being dropped. The root element is
    // EnableDevice_INPUT, not the Java class name.
    @XmlElement(name = "Enabled", required = true, nillable = true)
    protected CimBoolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setEnabled(CimBoolean value) {
        this.enabled = value;
    }

}
