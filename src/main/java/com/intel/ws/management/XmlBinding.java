package com.intel.ws.management;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Node;

/**
 * Binds the XML of WS-Management messages to Java objects with JAXB, over the packages of its context.
 */
public final class XmlBinding {

    private final JAXBContext context;

    public XmlBinding(ClassLoader loader, String... contextPaths) throws JAXBException {
        // JAXB takes the packages as one ':'-separated list, found through the given loader.
        context = JAXBContext.newInstance(String.join(":", contextPaths), loader);
    }

    /**
     * Appends the XML of the object (a root element object or a JAXBElement) to the node.
     */
    public void marshal(Object object, Node parent) throws JAXBException {
        // A new marshaller each call, since JAXB marshallers and unmarshallers are not thread-safe
        // while the context is.
        context.createMarshaller().marshal(object, parent);
    }

    /**
     * The object of the element: a JAXBElement for an element that an ObjectFactory declares, the object itself for a
     * root element class.
     */
    public Object unmarshal(Node node) throws JAXBException {
        return context.createUnmarshaller().unmarshal(node);
    }
}
