/*
 * Wraps the one SensorReading argument of the GetNonLinearFactors_INPUT root element as a CimInt.
 * JAXB reads and writes the field directly, and the getter and setter only hand the same reference
 * in and out.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimInt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sensorReading"
})
@XmlRootElement(name = "GetNonLinearFactors_INPUT")
public class GetNonLinearFactorsINPUT {

    // Because the element is required and nillable, a null field is still written, as
    // SensorReading marked xsi:nil, and is not left out.
    @XmlElement(name = "SensorReading", required = true, nillable = true)
    protected CimInt sensorReading;

    /**
     * SensorReading {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @return
     *     possible object is
     *     {@link CimInt }
     *
     */
    public CimInt getSensorReading() {
        return sensorReading;
    }

    /**
     * SensorReading {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *
     */
    public void setSensorReading(CimInt value) {
        // Stores the reference as passed, with no copy or null check, so later changes to that
        // object show up when this one is marshalled.
        this.sensorReading = value;
    }

}
