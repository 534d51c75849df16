/*
 * Adds WS-Addressing 2004/08 headers to a SOAP message. Each setter appends a header element
 * through addHeader, so setting the same header twice leaves two of them, and getHeaderValue reads
 * only the first of a name. Action and MessageID are marked mustUnderstand. getFault and
 * getChildElements help read answers, as ResourceIterator does.
 */
package com.intel.ws.management.addressing;

import com.intel.ws.management.WSMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeaderElement;

/**
 * A SOAP message with its WS-Addressing (2004/08) headers.
 */
public class WSAddressing extends WSMessage {

    /**
     * FaultException maps fault codes in this namespace to the prefix wsa.
     */
    public static final String WSA_NS = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    public static final String WSA_PREFIX = "wsa";
    public static final QName WSA_TO = new QName(WSA_NS, "To", WSA_PREFIX);
    public static final QName WSA_ACTION = new QName(WSA_NS, "Action", WSA_PREFIX);
    public static final QName WSA_MESSAGE_ID = new QName(WSA_NS, "MessageID", WSA_PREFIX);
    public static final QName WSA_REPLY_TO = new QName(WSA_NS, "ReplyTo", WSA_PREFIX);
    public static final QName WSA_ADDRESS = new QName(WSA_NS, "Address", WSA_PREFIX);
    public static final String ANONYMOUS_ROLE = WSA_NS + "/role/anonymous";

    /**
     * The implicit super() creates the empty SOAP 1.2 envelope that headers are added to.
     */
    public WSAddressing() throws SOAPException {
    }

    public WSAddressing(InputStream is) throws SOAPException, IOException {
        super(is);
    }

    public String getWSATo() throws SOAPException {
        return getHeaderValue(WSA_TO);
    }

    public void setWSATo(String to) throws SOAPException {
        addHeader(WSA_TO, to);
    }

    public void setWSAAction(String action) throws SOAPException {
        // With mustUnderstand set, a service that cannot process the header must answer with a
        // fault rather than ignore it.
        addHeader(WSA_ACTION, action).setMustUnderstand(true);
    }

    public void setWSAMessageID(String id) throws SOAPException {
        addHeader(WSA_MESSAGE_ID, id).setMustUnderstand(true);
    }

    /** Replies go back on the connection of the request. */
    public void setWSAReplyToAnonymous() throws SOAPException {
        // The ReplyTo header itself gets no text; its wsa:Address child holds the anonymous URI.
        addHeader(WSA_REPLY_TO, null).addChildElement(WSA_ADDRESS).addTextNode(ANONYMOUS_ROLE);
    }

    /**
     * A null value leaves the element empty for children or attributes. The element is returned so
     * that callers can set mustUnderstand on it.
     */
    public SOAPHeaderElement addHeader(QName name, String value) throws SOAPException {
        SOAPHeaderElement header = getHeader().addHeaderElement(name);
        if (value != null) {
            header.addTextNode(value);
        }
        return header;
    }

    /** The text of the first header of that name, or null when there is none. */
    public String getHeaderValue(QName name) throws SOAPException {
        if (getHeader() == null) {
            return null;
        }
        Iterator<?> headers = getHeader().getChildElements(name);
        // Only the first match is read; getValue gives its text.
        return headers.hasNext() ? ((SOAPElement) headers.next()).getValue() : null;
    }

    /** The fault in the body, or null when the message is not a fault. */
    public SOAPFault getFault() throws SOAPException {
        return getBody().hasFault() ? getBody().getFault() : null;
    }

    /** The child elements of the element, without its text. */
    public SOAPElement[] getChildElements(SOAPElement element) {
        List<SOAPElement> children = new ArrayList<SOAPElement>();
        // The child iterator also yields text nodes, such as whitespace between elements. Skipping
        // them lets ResourceIterator.read take index 0 as the first element.
        for (Iterator<?> it = element.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                children.add((SOAPElement) child);
            }
        }
        return children.toArray(new SOAPElement[0]);
    }
}
