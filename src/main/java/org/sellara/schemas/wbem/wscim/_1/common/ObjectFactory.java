package org.sellara.schemas.wbem.wscim._1.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
This object contains factory methods for each Java content interface and Java element interface generated in the org.sellara.schemas.wbem.wscim._1.common package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
**/
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.sellara.schemas.wbem.wscim._1.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CimAnySimpleType }
     * 
     */
    public CimAnySimpleType createCimAnySimpleType() {
        // Each create method returns a fresh instance. Nothing is shared or cached between calls.
        return new CimAnySimpleType();
    }

    /**
     * Create an instance of {@link CimBoolean }
     * 
     */
    public CimBoolean createCimBoolean() {
        return new CimBoolean();
    }

    /**
     * Create an instance of {@link CimDateTime }
     * 
     */
    public CimDateTime createCimDateTime() {
        return new CimDateTime();
    }

    /**
     * Create an instance of {@link CimInt }
     * 
     */
    public CimInt createCimInt() {
        // The returned CimInt reads 0 and has an empty attribute map.
        return new CimInt();
    }

    /**
     * Create an instance of {@link CimReference }
     * 
     */
    public CimReference createCimReference() {
        // The returned reference has no child list yet; getAny creates it on first call.
        return new CimReference();
    }

    /**
     * Create an instance of {@link CimString }
     * 
     */
    public CimString createCimString() {
        return new CimString();
    }

    /**
     * Create an instance of {@link CimUnsignedByte }
     * 
     */
    public CimUnsignedByte createCimUnsignedByte() {
        // The value starts at 0, which lies inside the unsigned byte range.
        return new CimUnsignedByte();
    }

    /**
     * Create an instance of {@link CimUnsignedInt }
     * 
     */
    public CimUnsignedInt createCimUnsignedInt() {
        return new CimUnsignedInt();
    }

    /**
     * Create an instance of {@link CimUnsignedLong }
     * 
     */
    public CimUnsignedLong createCimUnsignedLong() {
        // The value starts null, not zero.
        return new CimUnsignedLong();
    }

    /**
     * Create an instance of {@link CimUnsignedShort }
     * 
     */
    public CimUnsignedShort createCimUnsignedShort() {
        return new CimUnsignedShort();
    }

}
