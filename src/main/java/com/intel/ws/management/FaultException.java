package com.intel.ws.management;

import com.intel.ws.management.addressing.WSAddressing;
import com.intel.ws.management.enumeration.WSEnumerationExtensions;
import com.intel.wsman.client.WsmanClient;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

/**
 * A SOAP fault answered by the service. The message is the fault's subcode as prefix:name, such as
 * "wsa:ActionNotSupported", then its reason text.
 */
public class FaultException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FaultException(SOAPFault fault) {
        super(describe(fault));
    }

    private static String describe(SOAPFault fault) {
        QName code = fault.getFaultCodeAsQName();
        // The first subcode names the particular fault; the code alone, such as env:Sender, only
        // says which side is at fault.
        Iterator<QName> subcodes = fault.getFaultSubcodes();
        if (subcodes.hasNext()) {
            code = subcodes.next();
        }
        String reason = null;
        try {
            Iterator<String> texts = fault.getFaultReasonTexts();
            // Only the first reason text is kept; texts in other languages are dropped.
            reason = texts.hasNext() ? texts.next() : null;
        } catch (SOAPException e) {
            // no reason text
        }
        // For example "wsa:ActionNotSupported: The action is not supported", or just
        // "wsa:ActionNotSupported" when there is no reason text.
        return prefixOf(code) + ":" + code.getLocalPart() + (reason == null ? "" : ": " + reason);
    }

    /** The usual prefix of the namespace, whatever prefix the answer used. */
    private static String prefixOf(QName name) {
        switch (name.getNamespaceURI()) {
        case WSAddressing.WSA_NS:
            return "wsa";
        case WSEnumerationExtensions.WSEN_NS:
            return "wsen";
        case WsmanClient.WSMAN_NS:
            return "wsman";
        case SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE:
            return "env";
        default:
            // An unknown namespace keeps the answer's own prefix, which may be empty, giving
            // ":Name".
            return name.getPrefix();
        }
    }
}
