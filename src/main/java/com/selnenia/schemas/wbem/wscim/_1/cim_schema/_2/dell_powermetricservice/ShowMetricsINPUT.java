package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimReference;

/**
 * 
 *                     The input parameters for ShowMetrics.
 *                   
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"subject",
"definition"
})
@XmlRootElement(name = "ShowMetrics_INPUT")
public class ShowMetricsINPUT {

    // Here Subject is nillable, unlike in ShowMetricsByClassINPUT, so a null subject is written as
    // an element marked xsi:nil rather than left out.
    @XmlElement(name = "Subject", required = true, nillable = true)
    protected CimReference subject;
    // Definition must follow Subject, as propOrder fixes. A null value is also sent as xsi:nil.
    @XmlElement(name = "Definition", required = true, nillable = true)
    protected CimReference definition;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setSubject(CimReference value) {
        this.subject = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setDefinition(CimReference value) {
        this.definition = value;
    }

}
