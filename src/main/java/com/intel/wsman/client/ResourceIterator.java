/*
 * Walks one enumeration. WsmanClient.newIterator sends Enumerate and hands the answer to read,
 * which keeps the context, queues the items and notes the end. While the queue is empty, hasNext
 * then sends Pull requests with the latest context. Unlike java.util.Iterator, hasNext and next
 * can send requests and throw checked exceptions, and a fault answer comes out of them as
 * FaultException.
 */
package com.intel.wsman.client;

import com.intel.ws.management.addressing.WSAddressing;
import com.intel.ws.management.enumeration.WSEnumerationExtensions;
import com.intel.ws.management.enumeration.WSEnumerationItem;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * The items of an enumeration: those of the Enumerate answer, then of each Pull, until the end of the sequence.
 */
public class ResourceIterator {

    private final WsmanClient client;
    private final EndpointReferenceType epr;
    private final int maxElements;
    private final int timeout;
    private final int maxEnvelopeSize;
    private final Map.Entry<String, String>[] headers;
    private final Queue<WSEnumerationItem> items = new ArrayDeque<WSEnumerationItem>();
    /**
     * Updated only when an answer has an EnumerationContext; otherwise the earlier value stays.
     */
    private String context;
    private boolean ended;

    /**
     * WsmanClient creates this and must pass the Enumerate answer to read before hasNext is
     * called.
     */
    ResourceIterator(WsmanClient client, EndpointReferenceType epr, int maxElements, int timeout,
            int maxEnvelopeSize, Map.Entry<String, String>[] headers) {
        this.client = client;
        this.epr = epr;
        this.maxElements = maxElements;
        this.timeout = timeout;
        this.maxEnvelopeSize = maxEnvelopeSize;
        this.headers = headers;
    }

    public boolean hasNext() throws IOException, JAXBException, SOAPException {
        // An answer may carry no items and still not end the sequence, so this keeps pulling until
        // items arrive or ended is set.
        while (items.isEmpty() && !ended) {
            pull();
        }
        // Returns false only when the sequence has ended and every queued item has been taken;
        // items from the last answer are still returned.
        return !items.isEmpty();
    }

    public WSEnumerationItem next() throws IOException, JAXBException, SOAPException {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.remove();
    }

    private void pull() throws IOException, JAXBException, SOAPException {
        WSAddressing request = client.createRequest(WSEnumerationExtensions.PULL_ACTION, epr, timeout,
                maxEnvelopeSize);
        SOAPElement pull = request.getBody().addChildElement(WSEnumerationExtensions.PULL);
        pull.addChildElement(WSEnumerationExtensions.ENUMERATION_CONTEXT).addTextNode(context);
        pull.addChildElement(WSEnumerationExtensions.MAX_ELEMENTS).addTextNode(Integer.toString(maxElements));
        // Sends the same extra HTTP headers as the Enumerate request.
        read(client.send(request, headers));
    }

    /** Takes the context, the items and the end of the sequence from an Enumerate or Pull answer. */
    void read(WSAddressing response) throws JAXBException, SOAPException {
        // The first element of the body is the response, and its children are matched by local
        // name only, whatever their namespace.
        SOAPElement[] answers = response.getChildElements(response.getBody());
        if (answers.length == 0) {
            throw new SOAPException("Empty enumeration answer");
        }
        boolean endOfSequence = false;
        for (SOAPElement child : response.getChildElements(answers[0])) {
            String name = child.getLocalName();
            if ("EnumerationContext".equals(name)) {
                context = child.getValue();
            } else if ("Items".equals(name)) {
                for (SOAPElement item : response.getChildElements(child)) {
                    items.add(toItem(response, item));
                }
            } else if ("EndOfSequence".equals(name)) {
                endOfSequence = true;
            }
        }
        // For example, an answer with a context and five items but no EndOfSequence leaves ended
        // false. One with EndOfSequence sets it, as does any answer read while no context has been
        // seen.
        ended = endOfSequence || context == null;
    }

    private static WSEnumerationItem toItem(WSAddressing response, SOAPElement item) throws JAXBException {
        Object value;
        try {
            // Each item element is unmarshalled on its own, with the binding set on the answer.
            value = response.getSOAPXmlBinding().unmarshal(item);
        } catch (UnmarshalException e) {
            // a class that the binding does not know stays XML
            return new WSEnumerationItem(item, null);
        }
        // In EnumerateEPR mode an item unmarshals to a JAXBElement of EndpointReferenceType, which
        // goes in as the endpoint reference, with the item left null.
        if (value instanceof JAXBElement<?> && ((JAXBElement<?>) value).getValue() instanceof EndpointReferenceType) {
            return new WSEnumerationItem(null, (EndpointReferenceType) ((JAXBElement<?>) value).getValue());
        }
        return new WSEnumerationItem(value, null);
    }
}
