package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;

/**
 * 
 *                     The input parameters for RequestStateChange.
 *                   
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"requestedState",
"timeoutPeriod"
})
@XmlRootElement(name = "RequestStateChange_INPUT")
public class RequestStateChangeINPUT {

    // Both elements are required and nillable. A null field is still written as an empty element
    // marked xsi:nil and is never dropped. The propOrder above puts RequestedState before
    // TimeoutPeriod.
    @XmlElement(name = "RequestedState", required = true, nillable = true)
    protected RequestedState requestedState;
    @XmlElement(name = "TimeoutPeriod", required = true, nillable = true)
    protected CimDateTime timeoutPeriod;

    /**
     * Gets the value of the requestedState property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedState }
     *     
     */
    public RequestedState getRequestedState() {
        return requestedState;
    }

    /**
     * Sets the value of the requestedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedState }
     *     
     */
    public void setRequestedState(RequestedState value) {
        // Inside this class, RequestedState means the nested class declared below, not the
        // top-level RequestedState of this package. An instance of the top-level class cannot be
        // passed here.
        this.requestedState = value;
    }

    /**
     * Gets the value of the timeoutPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeoutPeriod() {
        return timeoutPeriod;
    }

    /**
     * Sets the value of the timeoutPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeoutPeriod(CimDateTime value) {
        this.timeoutPeriod = value;
    }


    /**
     * <p/>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestedState
        extends CimAnySimpleType {


    }

}
