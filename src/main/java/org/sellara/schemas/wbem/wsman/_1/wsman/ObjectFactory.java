package org.sellara.schemas.wbem.wsman._1.wsman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
This object contains factory methods for each Java content interface and Java element interface generated in the org.sellara.schemas.wbem.wsman._1.wsman package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
**/
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and reused by every create call, so each wrapper carries the
     * same QName instance.
     */
    private final static QName _SelectorSet_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", "SelectorSet");
    private final static QName _ResourceURI_QNAME = new QName("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", "ResourceURI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.sellara.schemas.wbem.wsman._1.wsman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SelectorSetType }
     * 
     */
    public SelectorSetType createSelectorSetType() {
        return new SelectorSetType();
    }

    /**
     * Create an instance of {@link SelectorType }
     * 
     */
    public SelectorType createSelectorType() {
        return new SelectorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectorSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", name = "SelectorSet")
    public JAXBElement<SelectorSetType> createSelectorSet(SelectorSetType value) {
        // This wraps the value with the SelectorSet element name so it can be marshalled as a
        // standalone element. The null scope marks a global declaration.
        return new JAXBElement<SelectorSetType>(_SelectorSet_QNAME, SelectorSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", name = "ResourceURI")
    public JAXBElement<String> createResourceURI(String value) {
        // This works the same way for ResourceURI, whose content is plain text held in a String.
        return new JAXBElement<String>(_ResourceURI_QNAME, String.class, null, value);
    }

}
