package org.sellara.schemas.wbem.wscim._1.common;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CimDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CimDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CIM_DateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CimDateTime", propOrder = {
    "cimDateTime",
    "interval",
    "date",
    "time",
    "datetime"
})
public class CimDateTime {

    // These five fields map an xs:choice, but nothing here keeps them exclusive. Every non-null
    // field is marshalled, in propOrder order, so the schema holds only when exactly one is set
    // and the rest are null.
    @XmlElement(name = "CIM_DateTime")
    protected String cimDateTime;
    @XmlElement(name = "Interval")
    protected Duration interval;
    // Date, Time and Datetime share the XMLGregorianCalendar type. Only the element name and
    // @XmlSchemaType set them apart, so the compiler does not catch a value placed in the wrong
    // one of these fields.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "Datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    // Unbound attributes are kept here on unmarshal and written back on marshal. The map exists
    // from construction, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cimDateTime property.
     * 
     */
    public String getCIMDateTime() {
        // The getter is named getCIMDateTime while the field is cimDateTime. JAXB binds the field,
        // so the getter's name has no effect on the XML.
        return cimDateTime;
    }

    /**
     * Sets the value of the cimDateTime property.
     * 
     */
    public void setCIMDateTime(String value) {
        this.cimDateTime = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     */
    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     */
    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
