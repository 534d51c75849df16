/*
 * Carries the two arguments of the RequestStateChange_INPUT root element: a requested state held
 * in a nested CimAnySimpleType subclass, and a CimDateTime timeout. JAXB binds both fields
 * directly and writes them in propOrder sequence, RequestedState before TimeoutPeriod. The
 * accessors only read and replace the references.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedState",
    "timeoutPeriod"
})
@XmlRootElement(name = "RequestStateChange_INPUT")
public class RequestStateChangeINPUT {

    // Typed with the nested class, not the package-level RequestedState of the same simple name;
    // the two are separate classes, so an instance of one cannot be passed where the other is
    // expected.
    @XmlElement(name = "RequestedState", required = true, nillable = true)
    protected RequestStateChangeINPUT.RequestedState requestedState;
    // Like RequestedState, this is required and nillable, so a null timeout is still marshalled,
    // as an element marked xsi:nil.
    @XmlElement(name = "TimeoutPeriod", required = true, nillable = true)
    protected CimDateTime timeoutPeriod;

    /**
     * RequestedState {org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType}
     *
     * @return
     *     possible object is
     *     {@link RequestStateChangeINPUT.RequestedState }
     *
     */
    public RequestStateChangeINPUT.RequestedState getRequestedState() {
        return requestedState;
    }

    /**
     * RequestedState {org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType}
     *
     * @param value
     *     allowed object is
     *     {@link RequestStateChangeINPUT.RequestedState }
     *
     */
    public void setRequestedState(RequestStateChangeINPUT.RequestedState value) {
        this.requestedState = value;
    }

    /**
     * TimeoutPeriod {org.sellara.schemas.wbem.wscim._1.common.CimDateTime}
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
     * TimeoutPeriod {org.sellara.schemas.wbem.wscim._1.common.CimDateTime}
     *
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *
     */
    public void setTimeoutPeriod(CimDateTime value) {
        this.timeoutPeriod = value;
    }

    // Inside this class body, this nested name shadows the package-level RequestedState. It adds
    // no fields and binds as an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestedState
        extends CimAnySimpleType
    {


    }

}
