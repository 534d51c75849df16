package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;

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
 *         &lt;element name="RequestedState" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType"/>
 *         &lt;element name="TimeoutPeriod" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimDateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedState",
    "timeoutPeriod"
})
@XmlRootElement(name = "RequestStateChange_INPUT")
public class RequestStateChangeINPUT {

    // RequestedState here is the nested class in this file. It shadows the package-level
    // RequestedState, so an instance of that top-level class cannot be assigned here, even though
    // both restrict CimAnySimpleType.
    @XmlElement(name = "RequestedState", required = true, nillable = true)
    protected RequestedState requestedState;
    // Both elements are required and nillable, so a null is still sent as an element with xsi:nil
    // rather than left out. propOrder keeps RequestedState ahead of TimeoutPeriod whatever the
    // field order.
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
        // Expects an instance of the nested RequestedState; the caller's object is stored as is,
        // not copied.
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
     * A CimAnySimpleType datatype
     * 			
     * 
     * The RequestedState datatype.

<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://schemas.sellara.org/wbem/wscim/1/common}CimAnySimpleType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestedState
        extends CimAnySimpleType
    {


    }

}
