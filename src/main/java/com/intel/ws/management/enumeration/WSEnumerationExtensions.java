/*
 * Holds the namespace, action URIs and element names of WS-Enumeration, along with the
 * WS-Management extension elements that go in an Enumerate body under the wsman namespace. It has
 * only constants and cannot be instantiated.
 */
package com.intel.ws.management.enumeration;

import com.intel.wsman.client.WsmanClient;

import javax.xml.namespace.QName;

/**
 * WS-Enumeration (2004/09) and the WS-Management extensions to it.
 */
public final class WSEnumerationExtensions {

    public static final String WSEN_NS = "http://schemas.xmlsoap.org/ws/2004/09/enumeration";
    public static final String WSEN_PREFIX = "wsen";
    /**
     * WsmanClient.newIterator sends this as wsa:Action, and ResourceIterator.pull sends
     * PULL_ACTION.
     */
    public static final String ENUMERATE_ACTION = WSEN_NS + "/Enumerate";
    public static final String PULL_ACTION = WSEN_NS + "/Pull";

    public static final QName ENUMERATE = new QName(WSEN_NS, "Enumerate", WSEN_PREFIX);
    public static final QName PULL = new QName(WSEN_NS, "Pull", WSEN_PREFIX);
    public static final QName ENUMERATION_CONTEXT = new QName(WSEN_NS, "EnumerationContext", WSEN_PREFIX);
    /**
     * The wsen MaxElements goes in a Pull body; WSMAN_MAX_ELEMENTS below goes in Enumerate next to
     * OptimizeEnumeration.
     */
    public static final QName MAX_ELEMENTS = new QName(WSEN_NS, "MaxElements", WSEN_PREFIX);
    public static final QName EXPIRES = new QName(WSEN_NS, "Expires", WSEN_PREFIX);
    public static final QName END_TO = new QName(WSEN_NS, "EndTo", WSEN_PREFIX);

    public static final QName OPTIMIZE_ENUMERATION = new QName(WsmanClient.WSMAN_NS, "OptimizeEnumeration",
            WsmanClient.WSMAN_PREFIX);
    public static final QName WSMAN_MAX_ELEMENTS = new QName(WsmanClient.WSMAN_NS, "MaxElements",
            WsmanClient.WSMAN_PREFIX);
    public static final QName ENUMERATION_MODE = new QName(WsmanClient.WSMAN_NS, "EnumerationMode",
            WsmanClient.WSMAN_PREFIX);
    public static final QName FILTER = new QName(WsmanClient.WSMAN_NS, "Filter", WsmanClient.WSMAN_PREFIX);

    /** What an enumeration returns for each instance; without a mode, the instance itself. */
    public enum Mode {
        /**
         * Its name() is written as the EnumerationMode text, so the constant's spelling is what
         * the service receives.
         */
        EnumerateEPR
    }

    private WSEnumerationExtensions() {
    }
}
