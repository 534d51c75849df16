package com.intel.ws.management.enumeration;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * One item of an enumeration: the instance, or in EnumerateEPR mode its endpoint reference.
 */
public class WSEnumerationItem {

    private final Object item;
    private final EndpointReferenceType endpointReference;

    /**
     * ResourceIterator always sets just one of the two; the other is null.
     */
    public WSEnumerationItem(Object item, EndpointReferenceType endpointReference) {
        this.item = item;
        this.endpointReference = endpointReference;
    }

    /**
     * The instance: a JAXBElement for the classes that the binding knows, else the DOM element; null in
     * EnumerateEPR mode.
     */
    public Object getItem() {
        return item;
    }

    /** The endpoint reference of the instance in EnumerateEPR mode, else null. */
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }
}
