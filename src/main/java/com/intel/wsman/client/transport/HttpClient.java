/*
 * Sends WS-Management SOAP messages as HTTP POST requests and parses the replies into WSAddressing
 * objects. Setters configure credentials, a timeout in seconds, and for HTTPS a trust manager and
 * hostname verifier; each connection reads these fields when it is opened, so they must be set
 * before a request. sendHttpRequest opens the connection through initHttpRequest and
 * initHttpConnection, writes the body with transfer, and decodes the reply with readHttpResponse.
 * All instance fields are shared by every request made through the same client.
 */
package com.intel.wsman.client.transport;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.infrastructure.security.Base64Utils;
import com.intel.ws.management.WSContentType;
import com.intel.ws.management.WSMessage;
import com.intel.ws.management.addressing.WSAddressing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Simple HTTP transport implementation.
 */
public final class HttpClient {

    /**
     * Stays null until setTrustManager runs; while null, HTTPS connections keep the platform's
     * default socket factory and hostname verifier.
     */
    SSLContext sslContext = null;
    /**
     * Timeout in seconds for both connecting and reading; 0, the initial value, means no timeout
     * to URLConnection.
     */
    int timeout = 0;
    private PasswordAuthentication auth;
    /**
     * Applied only to HTTPS connections, and only when sslContext is set.
     */
    private HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    public HttpClient() {
    }

    public void setPasswordAuthentication(PasswordAuthentication pauth) {
        auth = pauth;
    }

    public void setTimeOut(int val) {
        timeout = val;
    }

    public void setHostnameVerifier(HostnameVerifier hv) {
        hostnameVerifier = hv;
    }

    /**
     * Replaces any previous context with a fresh one that checks server certificates through the
     * given manager, uses no client key managers and a new SecureRandom; failures propagate as the
     * declared exceptions.
     */
    public void setTrustManager(X509TrustManager trustManager) throws NoSuchAlgorithmException, KeyManagementException {
        TrustManager[] tm = {trustManager};
        sslContext = null;
        sslContext = SSLContext.getInstance("SSL");
        sslContext.init(null, tm, new SecureRandom());
    }

    /**
     * Builds an unconnected POST connection from the current client settings; a null destination
     * is rejected with IllegalArgumentException naming the WS-Addressing To element.
     */
    private HttpURLConnection initHttpConnection(String to, WSContentType ct) throws IOException {
        if (to != null) {
            URL dest = new URL(to);
            // The cast below needs an http or https URL; any other scheme gives a connection that
            // is not an HttpURLConnection, and the cast throws ClassCastException.
            URLConnection conn = dest.openConnection();
            conn.setAllowUserInteraction(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            // Seconds become milliseconds, e.g. a timeout of 30 gives 30000.
            conn.setConnectTimeout(timeout * 1000);
            conn.setReadTimeout(timeout * 1000);

            // Without a content type from the message, the WS-Management default is sent.
            if (ct == null) {
                conn.setRequestProperty("Content-Type", WSContentType.WS_DEFAULT_CONTENT_TYPE.toString());
            } else {
                conn.setRequestProperty("Content-Type", ct.toString());
            }

            conn.setRequestProperty("User-Agent", "https://wiseman.dev.java.net");

            if (auth != null) {
                // Builds a Basic header from "user:password", e.g. user "a" and password "b"
                // encode "a:b"; getBytes uses the platform default charset.
                String encodedUserPassword = Base64Utils.base64Encode((auth.getUserName() + ":" + new String(auth.getPassword())).getBytes());
                conn.setRequestProperty("Authorization", "Basic " + encodedUserPassword);
            }
            HttpURLConnection http = (HttpURLConnection) conn;
            http.setRequestMethod("POST");

            // Plain HTTP connections skip this block, so the trust settings affect HTTPS only.
            if (sslContext != null && http instanceof HttpsURLConnection) {
                ((HttpsURLConnection) http).setSSLSocketFactory(sslContext.getSocketFactory());
                ((HttpsURLConnection) http).setHostnameVerifier(hostnameVerifier);
            }

            return http;
        } else {
            throw new IllegalArgumentException("Required Element is missing: " + WSAddressing.WSA_TO);
        }
    }

    /**
     * Streams the request body and closes the output stream even when writing fails. Only
     * WSMessage, SOAPMessage and byte arrays are accepted; any other type throws
     * IllegalArgumentException after the stream has been opened.
     */
    private static void transfer(URLConnection conn, Object data) throws IOException, SOAPException, JAXBException {
        // Write the request

        OutputStream os = null;
        try {
            // Getting the output stream connects, so every request header must be set before this
            // call.
            os = conn.getOutputStream();
            if (data instanceof WSMessage) {
                ((WSMessage) data).writeTo(os);
            } else if (data instanceof SOAPMessage) {
                ((SOAPMessage) data).writeTo(os);
            } else if (data instanceof byte[]) {
                os.write((byte[]) data);
            } else {
                throw new IllegalArgumentException("Type of data not handled: " + data.getClass().getName());
            }
        } finally {
            if (os != null) {
                os.close();
            }
        }
    }

    /**
     * Runs one request and response exchange. Extra headers are applied after the defaults, so one
     * with the same name, such as Content-Type, replaces the earlier value. The returned message
     * takes its XML binding from the request.
     */
    public WSAddressing sendHttpRequest(WSAddressing msg, Map.Entry<String, String>... headers) throws IOException, JAXBException, SOAPException {
        PluginLogger.trace("<request>\n" + msg + "</request>\n");

        HttpURLConnection http = initHttpRequest(msg.getWSATo(), msg.getContentType());

        // A call with no extra headers passes an empty array; the check covers an explicit null
        // array.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers) {
                http.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        transfer(http, msg);
        WSAddressing response = readHttpResponse(http);
        // Only the trace tag differs; faults are returned to the caller, not thrown.
        if (response.getBody().hasFault()) {
            PluginLogger.trace("<fault>\n" + response + "</fault>\n");
        } else {
            PluginLogger.trace("<response>\n" + response + "</response>\n");
        }
        http.disconnect();
        response.setXmlBinding(msg.getSOAPXmlBinding());
        return response;
    }

    /**
     * Returns an unconnected connection with the default content type, the SOAP Accept header and
     * redirects disabled.
     */
    public HttpURLConnection createHttpConnection(String destination, Object data) throws SOAPException, JAXBException, IOException {
        return initHttpRequest(destination, null);
    }

    private HttpURLConnection initHttpRequest(String destination, WSContentType contentType) throws IOException {
        HttpURLConnection http = initHttpConnection(destination, contentType);
        // Declares SOAP 1.2 replies in UTF-8 or UTF-16 as acceptable.
        http.setRequestProperty("Accept", "application/soap+xml;charset=utf-8, application/soap+xml;charset=utf-16");
        // With redirects off, a 3xx reply reaches readHttpResponse and falls into its IOException
        // branch.
        http.setInstanceFollowRedirects(false);
        return http;
    }

    /**
     * Turns the HTTP reply into a WSAddressing. 200 reads the normal stream; 400 and 500 read the
     * error stream, so a fault body sent with those codes is still parsed; any other code throws
     * IOException with the status message, or the bare code such as "401" when there is none.
     */
    private static WSAddressing readHttpResponse(HttpURLConnection http) throws IOException, SOAPException {
        // Process the response
        InputStream is = null;
        try {
            int response = http.getResponseCode();
            if (response == HttpURLConnection.HTTP_OK) {
                is = http.getInputStream();
            } else if (response == HttpURLConnection.HTTP_BAD_REQUEST
                    || response == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                is = http.getErrorStream();
            } else {
                String detail = http.getResponseMessage();
                throw new IOException(detail == null ? Integer.toString(response) : detail);
            }

            String responseType = http.getContentType();
            WSContentType contentType = WSContentType.createFromHttpContentType(responseType);

            // A null result from createFromHttpContentType, or a type it marks unacceptable, is
            // rejected after logging a sample of the body.
            if (contentType == null || !contentType.isAcceptable()) {
                // Write first 4k of response data into a byte array
                byte[] buffer = new byte[4096];
                // One read may return fewer than 4096 bytes; nothing is logged when it returns 0
                // or -1.
                int nread = is.read(buffer);
                if (nread > 0) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length);
                    bos.write(buffer, 0, nread);
                    PluginLogger.info("Response discarded: " + new String(bos.toByteArray()));
                }
                throw new IOException("Content-Type of response is not acceptable: " + responseType); //NOI18N
            }

            WSAddressing addr = new WSAddressing(is);
            addr.setContentType(contentType);
            return addr;
        } finally {
            // is stays null when the status check threw, so only an opened stream is closed.
            if (is != null) {
                is.close();
            }
        }
    }
}
