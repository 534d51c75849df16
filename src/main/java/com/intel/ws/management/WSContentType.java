package com.intel.ws.management;

/**
 * The HTTP content type of a SOAP 1.2 message: application/soap+xml with its charset.
 */
public final class WSContentType {

    public static final String SOAP_MIME_TYPE = "application/soap+xml";

    public static final WSContentType WS_DEFAULT_CONTENT_TYPE = new WSContentType(SOAP_MIME_TYPE, "UTF-8");

    private final String mimeType;
    private final String charset;

    private WSContentType(String mimeType, String charset) {
        this.mimeType = mimeType;
        this.charset = charset;
    }

    /**
     * Reads an HTTP Content-Type header value such as "application/soap+xml;charset=UTF-8"; null for none.
     */
    public static WSContentType createFromHttpContentType(String httpContentType) {
        if (httpContentType == null) {
            return null;
        }
        String[] parts = httpContentType.split(";");
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            // The limit of 2 keeps any "=" inside the value.
            String[] param = parts[i].trim().split("=", 2);
            if (param.length == 2 && param[0].trim().equalsIgnoreCase("charset")) {
                // Quotes are dropped, so charset="UTF-16" reads as UTF-16. When the parameter
                // repeats, the last one wins.
                charset = param[1].trim().replace("\"", "");
            }
        }
        return new WSContentType(parts[0].trim(), charset);
    }

    /**
     * Whether a SOAP 1.2 message in this content type can be read: application/soap+xml in UTF-8 or UTF-16.
     */
    public boolean isAcceptable() {
        // A missing charset is never acceptable. Case is ignored in both the type and the charset.
        return SOAP_MIME_TYPE.equalsIgnoreCase(mimeType)
                && ("UTF-8".equalsIgnoreCase(charset) || "UTF-16".equalsIgnoreCase(charset));
    }

    @Override
    public String toString() {
        // Without a charset only the MIME type is written.
        return charset == null ? mimeType : mimeType + ";charset=" + charset;
    }
}
