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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnyType">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimBoolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode"
})
@XmlRootElement(name = "ServerBasedPowerMgmtEnable_INPUT")
public class ServerBasedPowerMgmtEnableINPUT {

    // Mode is the only element of this request and is not nillable. Leaving it null drops Mode
    // from the marshalled INPUT, leaving an empty body that no longer fits the required sequence.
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
        this.mode = value;
    }

}
