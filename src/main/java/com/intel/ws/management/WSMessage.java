/*
 * Wraps a SAAJ SOAP 1.2 message and keeps beside it the content type and XML binding that callers
 * set. The no-argument constructor makes an empty envelope, and the stream constructor parses a
 * document into one. Header and body come straight from the SAAJ message, and writeTo and toString
 * serialize it.
 */
package com.intel.ws.management;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import org.xml.sax.SAXException;

/**
 * A SOAP 1.2 message, over SAAJ, with the content type it travels in and the XML binding of its content.
 */
public class WSMessage {

    private final SOAPMessage message;
    /**
     * Stays application/soap+xml in UTF-8 until setContentType replaces it, also on parsed
     * messages.
     */
    private WSContentType contentType = WSContentType.WS_DEFAULT_CONTENT_TYPE;
    /**
     * Null until setXmlBinding is called, and getSOAPXmlBinding returns it as it is.
     */
    private XmlBinding binding;

    public WSMessage() throws SOAPException {
        message = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createMessage();
    }

    /**
     * Reads a message; the XML parser finds its encoding (UTF-8 or UTF-16).
     */
    public WSMessage(InputStream is) throws SOAPException, IOException {
        // Builds the empty SOAP 1.2 message first; the parsed document then replaces its SOAP
        // part.
        this();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the DOM would lose the URIs that lookups by QName, such
            // as wsa:To, depend on.
            factory.setNamespaceAware(true);
            // A document with a DOCTYPE declaration makes parse fail, and that failure leaves as
            // the SOAPException below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            message.getSOAPPart().setContent(new DOMSource(factory.newDocumentBuilder().parse(is)));
        } catch (ParserConfigurationException | SAXException e) {
            throw new SOAPException("Unreadable SOAP message: " + e.getMessage(), e);
        }
    }

    public SOAPHeader getHeader() throws SOAPException {
        return message.getSOAPHeader();
    }

    public SOAPBody getBody() throws SOAPException {
        return message.getSOAPBody();
    }

    public WSContentType getContentType() {
        return contentType;
    }

    public void setContentType(WSContentType contentType) {
        this.contentType = contentType;
    }

    public XmlBinding getSOAPXmlBinding() {
        return binding;
    }

    public void setXmlBinding(XmlBinding binding) {
        this.binding = binding;
    }

    public void writeTo(OutputStream os) throws SOAPException, IOException {
        message.writeTo(os);
    }

    @Override
    public String toString() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            writeTo(bos);
        } catch (SOAPException | IOException e) {
            // toString cannot throw checked exceptions, so a failed write returns the exception's
            // text instead.
            return e.toString();
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }
}
