/*
 * JAXB root element ControlSampleTimes_INPUT carrying a start time and a preferred interval, both
 * CimDateTime, plus a CimBoolean restart flag, in that order. None of the three is nillable, so
 * any field left null is omitted from the marshalled XML instead of being written as nil.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "startSampleTime",
        "preferredSampleInterval",
        "restartGathering"
})
@XmlRootElement(name = "ControlSampleTimes_INPUT")
public class ControlSampleTimesINPUT {

    @XmlElement(name = "StartSampleTime", required = true)
    protected CimDateTime startSampleTime;
    @XmlElement(name = "PreferredSampleInterval", required = true)
    protected CimDateTime preferredSampleInterval;
    // Set this before marshalling whenever the element must appear, since a null value is dropped
    // rather than sent as nil.
    @XmlElement(name = "RestartGathering", required = true)
    protected CimBoolean restartGathering;


    public CimDateTime getStartSampleTime() {
        return startSampleTime;
    }

    // Replaces any earlier start time; the setter stores the reference without checks.
    public void setStartSampleTime(CimDateTime value) {
        this.startSampleTime = value;
    }

    public CimDateTime getPreferredSampleInterval() {
        return preferredSampleInterval;
    }

    public void setPreferredSampleInterval(CimDateTime value) {
        this.preferredSampleInterval = value;
    }

    public CimBoolean getRestartGathering() {
        return restartGathering;
    }

    public void setRestartGathering(CimBoolean value) {
        this.restartGathering = value;
    }

}
