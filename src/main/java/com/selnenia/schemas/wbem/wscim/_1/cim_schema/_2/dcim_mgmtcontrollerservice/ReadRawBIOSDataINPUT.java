package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimReference;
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
 *         &lt;element name="TargetBIOS" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimReference" nillable="true"/>
 *         &lt;element name="Offset" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedInt" nillable="true"/>
 *         &lt;element name="NumberOfBytes" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedInt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetBIOS",
    "offset",
    "numberOfBytes"
})
@XmlRootElement(name = "ReadRawBIOSData_INPUT")
public class ReadRawBIOSDataINPUT {

    // Elements are written in propOrder sequence (TargetBIOS, Offset, NumberOfBytes), whatever
    // order the fields are declared in. If a field is renamed, the same name must change in
    // propOrder, or building the JAXBContext fails.
    @XmlElement(name = "TargetBIOS", nillable = true)
    protected CimReference targetBIOS;
    // All three elements are nillable and none is required. A null field marshals as an xsi:nil
    // element, so the element is always written. A nil element and an absent one both unmarshal to
    // null.
    @XmlElement(name = "Offset", nillable = true)
    protected CimUnsignedInt offset;
    @XmlElement(name = "NumberOfBytes", nillable = true)
    protected CimUnsignedInt numberOfBytes;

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
        // The setter does no range check and stores the reference it is given, so later changes to
        // that object show in what is marshalled.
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

}
