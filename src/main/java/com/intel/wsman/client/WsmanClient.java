package com.intel.wsman.client;

import com.intel.ws.management.FaultException;
import com.intel.ws.management.XmlBinding;
import com.intel.ws.management.addressing.WSAddressing;
import com.intel.ws.management.enumeration.WSEnumerationExtensions;
import com.intel.wsman.client.transport.HttpClient;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

import org.sellara.schemas.wbem.wsman._1.wsman.ObjectFactory;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorSetType;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorType;
import org.xmlsoap.schemas.ws._2004._08.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ReferenceParametersType;

/**
 * A WS-Management client: enumerations and method invocations on the resources of one service, over HttpClient.
 */
public class WsmanClient {

    public static final String WSMAN_NS = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
    public static final String WSMAN_PREFIX = "wsman";
    public static final QName MAX_ENVELOPE_SIZE = new QName(WSMAN_NS, "MaxEnvelopeSize", WSMAN_PREFIX);
    public static final QName OPERATION_TIMEOUT = new QName(WSMAN_NS, "OperationTimeout", WSMAN_PREFIX);
    public static final QName LOCALE = new QName(WSMAN_NS, "Locale", WSMAN_PREFIX);
    /**
     * In milliseconds; sent as PT60.000S.
     */
    public static final int DEFAULT_TIMEOUT = 60000;
    /**
     * In bytes: 150 × 1024.
     */
    public static final int DEFAULT_MAX_ENVELOPE_SIZE = 153600;

    private static final ObjectFactory WSMAN = new ObjectFactory();
    private static final org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory WSA =
            new org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory();

    private final HttpClient httpClient;
    private final String locale;
    private final XmlBinding binding;

    /**
     * @param locale the wsman:Locale sent with each request; none when null
     * @param contextPaths the packages of the resource classes, bound with WS-Management's and WS-Addressing's
     */
    public WsmanClient(HttpClient httpClient, String locale, String... contextPaths) throws JAXBException {
        this.httpClient = httpClient;
        this.locale = locale;
        // The caller's packages come first, then WS-Management's and WS-Addressing's in the two
        // extra slots.
        String[] paths = new String[contextPaths.length + 2];
        System.arraycopy(contextPaths, 0, paths, 0, contextPaths.length);
        paths[contextPaths.length] = ObjectFactory.class.getPackage().getName();
        paths[contextPaths.length + 1] = WSA.getClass().getPackage().getName();
        // This class's loader must see the caller's resource packages.
        binding = new XmlBinding(WsmanClient.class.getClassLoader(), paths);
    }

    /**
     * The reference of a resource at the service's URL: wsa:Address, and the ResourceURI and a SelectorSet of the
     * selectors (none when null) in the reference parameters.
     */
    public static EndpointReferenceType createEndpointReference(String url, String resourceURI,
            Map<String, String> selectors) {
        EndpointReferenceType epr = WSA.createEndpointReferenceType();
        AttributedURI address = WSA.createAttributedURI();
        address.setValue(url);
        epr.setAddress(address);
        ReferenceParametersType parameters = WSA.createReferenceParametersType();
        // The ResourceURI always comes first; the SelectorSet, when there is one, follows it.
        parameters.getAny().add(WSMAN.createResourceURI(resourceURI));
        // An empty map adds no SelectorSet, the same as null.
        if (selectors != null && !selectors.isEmpty()) {
            SelectorSetType selectorSet = WSMAN.createSelectorSetType();
            for (Map.Entry<String, String> entry : selectors.entrySet()) {
                SelectorType selector = WSMAN.createSelectorType();
                selector.setName(entry.getKey());
                // Each value is the selector's text. Selectors follow the map's iteration order.
                selector.getContent().add(entry.getValue());
                selectorSet.getSelector().add(selector);
            }
            parameters.getAny().add(WSMAN.createSelectorSet(selectorSet));
        }
        epr.setReferenceParameters(parameters);
        return epr;
    }

    /**
     * Enumerates the instances of the resource, pulling maxElements at a time.
     *
     * @param filter a wsman:Filter expression; none when null
     * @param dialect the dialect of the filter; the service's default when null
     * @param expires how long the enumeration may stay open; as the service decides when null
     */
    public ResourceIterator newIterator(EndpointReferenceType epr, String filter, String dialect, Duration expires,
            int maxElements) throws IOException, JAXBException, SOAPException {
        // No EndTo, default timeout and envelope size, items as instances, not optimized and no
        // extra headers.
        return newIterator(epr, filter, dialect, expires, null, maxElements, DEFAULT_TIMEOUT,
                DEFAULT_MAX_ENVELOPE_SIZE, null, false);
    }

    /**
     * Enumerates the resource.
     *
     * @param endTo where the service tells that it ended the enumeration early; nowhere when null
     * @param timeout the wsman:OperationTimeout of each request, in milliseconds
     * @param mode what each item is; the instance itself when null
     * @param optimize whether the Enumerate answer already carries the first maxElements items
     * @param headers more HTTP headers for each request
     */
    @SafeVarargs
    public final ResourceIterator newIterator(EndpointReferenceType epr, String filter, String dialect,
            Duration expires, EndpointReferenceType endTo, int maxElements, int timeout, int maxEnvelopeSize,
            WSEnumerationExtensions.Mode mode, boolean optimize, Map.Entry<String, String>... headers)
            throws IOException, JAXBException, SOAPException {
        WSAddressing request = createRequest(WSEnumerationExtensions.ENUMERATE_ACTION, epr, timeout,
                maxEnvelopeSize);
        // Children are added in the order EndTo, Expires, Filter, then the WS-Management
        // extensions.
        SOAPElement enumerate = request.getBody().addChildElement(WSEnumerationExtensions.ENUMERATE);
        if (endTo != null) {
            // EndpointReferenceType has no root element, so it is wrapped to be written as
            // wsen:EndTo.
            binding.marshal(new JAXBElement<EndpointReferenceType>(WSEnumerationExtensions.END_TO,
                    EndpointReferenceType.class, endTo), enumerate);
        }
        if (expires != null) {
            // Duration writes its lexical form, such as PT10M.
            enumerate.addChildElement(WSEnumerationExtensions.EXPIRES).addTextNode(expires.toString());
        }
        if (filter != null) {
            SOAPElement filterElement = enumerate.addChildElement(WSEnumerationExtensions.FILTER);
            if (dialect != null) {
                // Dialect is an unqualified attribute.
                filterElement.setAttribute("Dialect", dialect);
            }
            filterElement.addTextNode(filter);
        }
        if (mode != null) {
            enumerate.addChildElement(WSEnumerationExtensions.ENUMERATION_MODE).addTextNode(mode.name());
        }
        if (optimize) {
            // The element is empty; its presence alone asks for items in the Enumerate answer.
            enumerate.addChildElement(WSEnumerationExtensions.OPTIMIZE_ENUMERATION);
            // Sent only when optimized; otherwise the first items come from the first Pull.
            enumerate.addChildElement(WSEnumerationExtensions.WSMAN_MAX_ELEMENTS)
                    .addTextNode(Integer.toString(maxElements));
        }
        ResourceIterator iterator = new ResourceIterator(this, epr, maxElements, timeout, maxEnvelopeSize,
                headers);
        // Reads the context, and any optimized items, from the Enumerate answer. A fault throws
        // before the iterator is returned.
        iterator.read(send(request, headers));
        return iterator;
    }

    /**
     * Invokes a method of the resource: the action is the method's URI and the input its X_INPUT object. The answer's
     * body holds the X_OUTPUT element.
     */
    public WSAddressing execute(String action, Object input, EndpointReferenceType epr)
            throws IOException, JAXBException, SOAPException {
        WSAddressing request = createRequest(action, epr, DEFAULT_TIMEOUT, DEFAULT_MAX_ENVELOPE_SIZE);
        // The input must be a root element object or a JAXBElement for marshal to write it.
        binding.marshal(input, request.getBody());
        // execute sends no extra HTTP headers.
        return send(request);
    }

    WSAddressing createRequest(String action, EndpointReferenceType epr, int timeout, int maxEnvelopeSize)
            throws SOAPException, JAXBException {
        WSAddressing request = new WSAddressing();
        request.setXmlBinding(binding);
        // wsa:To is the address of the reference.
        request.setWSATo(epr.getAddress().getValue());
        if (epr.getReferenceParameters() != null) {
            // Each reference parameter, such as ResourceURI and SelectorSet, is copied into the
            // header as its own element, as WS-Addressing requires.
            for (Object parameter : epr.getReferenceParameters().getAny()) {
                binding.marshal(parameter, request.getHeader());
            }
        }
        request.setWSAReplyToAnonymous();
        request.setWSAAction(action);
        // A fresh ID for every request, such as "uuid:" followed by a random UUID.
        request.setWSAMessageID("uuid:" + UUID.randomUUID());
        // MaxEnvelopeSize must be understood; OperationTimeout below is not marked so.
        request.addHeader(MAX_ENVELOPE_SIZE, Integer.toString(maxEnvelopeSize)).setMustUnderstand(true);
        // Milliseconds to seconds with three decimals: 60000 gives PT60.000S, and 1500 gives
        // PT1.500S.
        request.addHeader(OPERATION_TIMEOUT, String.format("PT%d.%03dS", timeout / 1000, timeout % 1000));
        if (locale != null) {
            // An empty Locale element whose language is the xml:lang attribute, in the XML
            // namespace.
            request.addHeader(LOCALE, null).setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang",
                    locale);
        }
        return request;
    }

    /** Sends the request; a fault answer throws FaultException. */
    @SafeVarargs
    final WSAddressing send(WSAddressing request, Map.Entry<String, String>... headers)
            throws IOException, JAXBException, SOAPException {
        WSAddressing response = httpClient.sendHttpRequest(request, headers);
        SOAPFault fault = response.getFault();
        // Any fault answer becomes the unchecked FaultException, so callers only get non-fault
        // answers.
        if (fault != null) {
            throw new FaultException(fault);
        }
        return response;
    }
}
