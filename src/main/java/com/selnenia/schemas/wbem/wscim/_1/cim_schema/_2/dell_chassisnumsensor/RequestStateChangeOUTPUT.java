/*
 * Holds the result of the RequestStateChange_OUTPUT root element: a CimReference in Job, and a
 * ReturnValue in a nested CimAnySimpleType subclass. JAXB binds both fields directly and writes
 * Job first, then ReturnValue, as propOrder sets.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "job",
    "returnValue"
})
@XmlRootElement(name = "RequestStateChange_OUTPUT")
public class RequestStateChangeOUTPUT {

    // Both elements are required and nillable, so each is always written; a null field comes out
    // as an element marked xsi:nil and is not skipped.
    @XmlElement(name = "Job", required = true, nillable = true)
    protected CimReference job;
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected RequestStateChangeOUTPUT.ReturnValue returnValue;

    /**
     * Job {org.sellara.schemas.wbem.wscim._1.common.CimReference}
     *
     * @return
     *     possible object is
     *     {@link CimReference }
     *
     */
    public CimReference getJob() {
        return job;
    }

    /**
     * Job {org.sellara.schemas.wbem.wscim._1.common.CimReference}
     *
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *
     */
    public void setJob(CimReference value) {
        this.job = value;
    }

    /**
     * ReturnValue {org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType}
     *
     * @return
     *     possible object is
     *     {@link RequestStateChangeOUTPUT.ReturnValue }
     *
     */
    public RequestStateChangeOUTPUT.ReturnValue getReturnValue() {
        return returnValue;
    }

    /**
     * ReturnValue {org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType}
     *
     * @param value
     *     allowed object is
     *     {@link RequestStateChangeOUTPUT.ReturnValue }
     *
     */
    public void setReturnValue(RequestStateChangeOUTPUT.ReturnValue value) {
        this.returnValue = value;
    }

    // Unlike the CimUnsignedInt return values of OnlineDeviceOUTPUT and ResetOUTPUT, this nested
    // ReturnValue derives from CimAnySimpleType. It adds no fields and binds as an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue
        extends CimAnySimpleType
    {


    }

}
