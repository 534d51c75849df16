/*
 * Wraps the one Quiesce argument of the QuiesceDevice_INPUT root element as a CimBoolean. JAXB
 * binds the field directly, and the accessors only return or replace that reference.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quiesce"
})
@XmlRootElement(name = "QuiesceDevice_INPUT")
public class QuiesceDeviceINPUT {

    // Required and nillable: a null field is still written, as an empty Quiesce element marked
    // xsi:nil, and is not left out.
    @XmlElement(name = "Quiesce", required = true, nillable = true)
    protected CimBoolean quiesce;

    /**
     * Quiesce {org.sellara.schemas.wbem.wscim._1.common.CimBoolean}
     *
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *
     */
    public CimBoolean getQuiesce() {
        return quiesce;
    }

    /**
     * Quiesce {org.sellara.schemas.wbem.wscim._1.common.CimBoolean}
     *
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *
     */
    public void setQuiesce(CimBoolean value) {
        // Keeps the reference itself, with no copy or null check, so later changes to the passed
        // object show up when this one is marshalled.
        this.quiesce = value;
    }

}
