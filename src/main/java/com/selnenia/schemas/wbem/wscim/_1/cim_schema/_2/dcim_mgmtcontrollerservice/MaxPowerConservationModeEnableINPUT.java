package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode"
})
@XmlRootElement(name = "MaxPowerConservationModeEnable_INPUT")
public class MaxPowerConservationModeEnableINPUT {

    // The only child of MaxPowerConservationModeEnable_INPUT. required=true marks it mandatory in
    // the schema, yet null is still accepted here.
    @XmlElement(name = "Mode", required = true)
    protected CimBoolean mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getMode() {
        // Returns null until setMode is called or unmarshalling fills it.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setMode(CimBoolean value) {
        // Keeps the caller's CimBoolean reference without copying it.
        this.mode = value;
    }

}
