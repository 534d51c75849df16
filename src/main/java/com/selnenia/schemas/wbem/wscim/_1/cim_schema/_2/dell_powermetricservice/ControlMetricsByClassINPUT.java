/*
 * JAXB binding for the ControlMetricsByClass_INPUT root element. It holds two CimReference
 * arguments and a collection flag, marshalled in the order Subject, Definition,
 * MetricCollectionEnabled. Values go straight to and from the fields, as field access is declared.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "subject",
        "definition",
        "metricCollectionEnabled"
})
@XmlRootElement(name = "ControlMetricsByClass_INPUT")
public class ControlMetricsByClassINPUT {

    // Not nillable, so a null subject is simply left out of the output even though the element is
    // marked required.
    @XmlElement(name = "Subject", required = true)
    protected CimReference subject;
    // Unlike subject, a null definition is written as an xsi:nil Definition element.
    @XmlElement(name = "Definition", required = true, nillable = true)
    protected CimReference definition;
    @XmlElement(name = "MetricCollectionEnabled", required = true)
    protected MetricCollectionEnabled metricCollectionEnabled;


    public CimReference getSubject() {
        return subject;
    }

    public void setSubject(CimReference value) {
        this.subject = value;
    }

    public CimReference getDefinition() {
        return definition;
    }

    public void setDefinition(CimReference value) {
        this.definition = value;
    }

    public MetricCollectionEnabled getMetricCollectionEnabled() {
        return metricCollectionEnabled;
    }

    public void setMetricCollectionEnabled(MetricCollectionEnabled value) {
        this.metricCollectionEnabled = value;
    }
    // Nested empty subclass of CimAnySimpleType that types the MetricCollectionEnabled element.
    // Because that element is not nillable, a null field is omitted rather than written as nil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetricCollectionEnabled extends CimAnySimpleType
    {


    }

}
