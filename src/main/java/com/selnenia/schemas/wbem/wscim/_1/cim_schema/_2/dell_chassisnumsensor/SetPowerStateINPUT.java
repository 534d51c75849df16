/*
 * Holds the two arguments of the SetPowerState_INPUT root element for JAXB. They are marshalled in
 * the fixed order PowerState then Time, as propOrder requires.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "powerState",
        "time"
})
@XmlRootElement(name = "SetPowerState_INPUT")
public class SetPowerStateINPUT {

    // Both fields are nillable, so leaving either one null still writes its element, marked
    // xsi:nil="true", which keeps the two-element shape intact.
    @XmlElement(name = "PowerState", required = true, nillable = true)
    protected PowerState powerState;
    @XmlElement(name = "Time", required = true, nillable = true)
    protected CimDateTime time;


    public PowerState getPowerState() {
        return powerState;
    }

    public void setPowerState(PowerState value) {
        this.powerState = value;
    }

    public CimDateTime getTime() {
        return time;
    }

    public void setTime(CimDateTime value) {
        this.time = value;
    }
    // Nested subclass of CimUnsignedShort with no members of its own; it gives the PowerState
    // element its own Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PowerState extends CimUnsignedShort
    {


    }
}
