package org.sellara.schemas.wbem.wsman._1.wsman;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionRetryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionRetryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.sellara.org/wbem/wsman/1/wsman.xsd>attributableDuration">
 *       &lt;attribute name="Total" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRetryType")
public class ConnectionRetryType
    extends AttributableDuration
{

    /**
     * BigInteger is used because unsignedLong exceeds the long range. The total is null until set,
     * and a null total leaves the Total attribute out when marshalled. setTotal also accepts
     * negative numbers.
     */
    @XmlAttribute(name = "Total")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger total;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
