package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnValue"
})
@XmlRootElement(name = "EnableDevice_OUTPUT")
public class EnableDeviceOUTPUT {

    // Required and nillable, so ReturnValue is always present on output, written as a nil element
    // when the field is null. After unmarshalling, a null here may mean the element was absent or
    // was nil.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected CimUnsignedInt returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setReturnValue(CimUnsignedInt value) {
        this.returnValue = value;
    }

}
