package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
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
 *         &lt;element name="ForceMode" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimBoolean"/>
 *         &lt;element name="PowerCapValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forceMode",
    "powerCapValue"
})
@XmlRootElement(name = "SetChassisExternalPowerCap_INPUT")
public class SetChassisExternalPowerCapINPUT {

    // Neither element here is nillable. A null ForceMode or PowerCapValue is dropped on marshal
    // instead of sent as nil, so set both before sending.
    @XmlElement(name = "ForceMode", required = true)
    protected CimBoolean forceMode;
    // Wire order is ForceMode then PowerCapValue, set by propOrder; reordering these fields does
    // not change the XML.
    @XmlElement(name = "PowerCapValue", required = true)
    protected CimUnsignedInt powerCapValue;

    /**
     * Gets the value of the forceMode property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getForceMode() {
        return forceMode;
    }

    /**
     * Sets the value of the forceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setForceMode(CimBoolean value) {
        this.forceMode = value;
    }

    /**
     * Gets the value of the powerCapValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getPowerCapValue() {
        return powerCapValue;
    }

    /**
     * Sets the value of the powerCapValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setPowerCapValue(CimUnsignedInt value) {
        this.powerCapValue = value;
    }

}
