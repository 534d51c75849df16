package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimInt;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;

/**
 * The propOrder fixes the marshalled child order; every entry must name a field, so renaming a
 * field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accuracy",
    "resolution",
    "tolerance",
    "hysteresis",
    "returnValue"
})
@XmlRootElement(name = "GetNonLinearFactors_OUTPUT")
public class GetNonLinearFactorsOUTPUT {

    // Required and nillable: a null here is written as an xsi:nil Accuracy element, never omitted.
    @XmlElement(name = "Accuracy", required = true, nillable = true)
    protected CimInt accuracy;
    // Resolution and Hysteresis are unsigned while Accuracy and Tolerance are signed CimInt;
    // swapping the types changes the bound Java class.
    @XmlElement(name = "Resolution", required = true, nillable = true)
    protected CimUnsignedInt resolution;
    @XmlElement(name = "Tolerance", required = true, nillable = true)
    protected CimInt tolerance;
    @XmlElement(name = "Hysteresis", required = true, nillable = true)
    protected CimUnsignedInt hysteresis;
    // ReturnValue comes last in propOrder, after the four factors.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected CimUnsignedInt returnValue;

    /**
     * Accuracy {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @return
     *     possible object is
     *     {@link CimInt }
     *
     */
    public CimInt getAccuracy() {
        // Returns the stored reference as is; null when nothing was set.
        return accuracy;
    }

    /**
     * Accuracy {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *
     */
    public void setAccuracy(CimInt value) {
        // Stores the reference without copying or checking; null is accepted.
        this.accuracy = value;
    }

    /**
     * Resolution {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
     *
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *
     */
    public CimUnsignedInt getResolution() {
        return resolution;
    }

    /**
     * Resolution {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
     *
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *
     */
    public void setResolution(CimUnsignedInt value) {
        this.resolution = value;
    }

    /**
     * Tolerance {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @return
     *     possible object is
     *     {@link CimInt }
     *
     */
    public CimInt getTolerance() {
        return tolerance;
    }

    /**
     * Tolerance {org.sellara.schemas.wbem.wscim._1.common.CimInt}
     *
     * @param value
     *     allowed object is
     *     {@link CimInt }
     *
     */
    public void setTolerance(CimInt value) {
        this.tolerance = value;
    }

    /**
     * Hysteresis {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
     *
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *
     */
    public CimUnsignedInt getHysteresis() {
        return hysteresis;
    }

    /**
     * Hysteresis {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
     *
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *
     */
    public void setHysteresis(CimUnsignedInt value) {
        this.hysteresis = value;
    }

    /**
     * ReturnValue {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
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
     * ReturnValue {org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt}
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
