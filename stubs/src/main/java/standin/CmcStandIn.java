/*
 * Stand-in for a Dell CMC (Chassis Management Controller), the device that the plug-in manages and that this
 * machine lacks: a plain WS-Management server over HTTPS on localhost, with HTTP Basic authentication. Its chassis
 * is a data file of the instances as a CMC sends them (stubs/cmc-chassis.xml); the root element's "methods" lists
 * the methods that the firmware has. Enumerate, Pull, and the invocations that the plug-in makes, which change
 * the chassis as a CMC would.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CmcStandIn implements HttpHandler {
	static final String ENV = "http://www.w3.org/2003/05/soap-envelope";
	static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
	static final String WSEN = "http://schemas.xmlsoap.org/ws/2004/09/enumeration";
	static final String WSMAN = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
	static final String ANONYMOUS = WSA + "/role/anonymous";
	public static final String KEY_STORE_PASSWORD = "standin";
	/** The key properties of the CIM classes, which the selectors of an instance's reference name. */
	private static final List<String> KEYS = Arrays.asList("CreationClassName", "Name", "SystemCreationClassName",
			"SystemName");

	private final String authorization;
	private final Element chassis;
	private final Set<String> methods;
	private final Map<String, Deque<String>> contexts = new HashMap<String, Deque<String>>();
	private final Path keyStore;
	private HttpsServer server;

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: CmcStandIn PORT USER PASSWORD CHASSIS_FILE");
			System.exit(2);
		}
		CmcStandIn cmc = start(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]));
		System.out.println("CMC stand-in listening on https://localhost:" + cmc.getPort() + "/wsman");
		System.out.println("its key pair and certificate: " + cmc.getKeyStore() + " (PKCS12, password "
				+ KEY_STORE_PASSWORD + ")");
	}

	private CmcStandIn(String user, String password, File chassisFile) throws Exception {
		authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		try (InputStream in = new FileInputStream(chassisFile)) {
			chassis = parse(in).getDocumentElement();
		}
		methods = new HashSet<String>(Arrays.asList(chassis.getAttribute("methods").trim().split("\\s+")));
		// The key pair and self-signed certificate, for localhost and valid 30 days, are made anew
		// by the JDK's keytool on each start, and the file is removed when the JVM exits. A real
		// CMC keeps the certificate installed on it, so a client that checks certificates has to
		// trust this file's certificate again on every run.
		keyStore = Files.createTempFile("cmc-standin", ".p12");
		Files.delete(keyStore);
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-alias", "cmc", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-ext",
				"SAN=dns:localhost", "-validity", "30", "-storetype", "PKCS12", "-keystore", keyStore.toString(),
				"-storepass", KEY_STORE_PASSWORD, "-keypass", KEY_STORE_PASSWORD).redirectErrorStream(true).start();
		String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (keytool.waitFor() != 0) {
			throw new IllegalStateException("keytool failed: " + output);
		}
		keyStore.toFile().deleteOnExit();
	}

	/** Starts the stand-in on the port of localhost (0: any free port). */
	public static CmcStandIn start(int port, String user, String password, File chassisFile) throws Exception {
		CmcStandIn cmc = new CmcStandIn(user, password, chassisFile);
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(cmc.keyStore.toFile())) {
			keys.load(in, KEY_STORE_PASSWORD.toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, KEY_STORE_PASSWORD.toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), null, null);
		cmc.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		cmc.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		cmc.server.createContext("/wsman", cmc);
		cmc.server.start();
		return cmc;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The PKCS12 file of the stand-in's key pair and certificate. */
	public Path getKeyStore() {
		return keyStore;
	}

	public void stop() {
		server.stop(0);
	}

	/** The text of a property of the first instance of the class, as the next enumeration shows it. */
	public synchronized String property(String className, String property) {
		Element instance = instances(resourceURI(className)).get(0);
		Element value = child(instance, property);
		return value == null ? null : value.getTextContent();
	}

	@Override
	public void handle(HttpExchange exchange) {
		try {
			byte[] answer;
			int status = 200;
			// The header is compared with one fixed value built from the command-line user and
			// password, so only that one account works. Even a scheme spelled "basic" gets 401,
			// though HTTP treats the scheme name without regard to case, and a CMC checks its own
			// user accounts.
			if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"CMC\"");
				exchange.sendResponseHeaders(401, -1);
				return;
			}
			Document request = null;
			String body;
			try {
				request = parse(exchange.getRequestBody());
				synchronized (this) {
					body = answer(request);
				}
			} catch (Fault fault) {
				status = 500;
				body = fault.toXml();
			}
			String action = status == 500 ? WSA + "/fault" : header(request, WSA, "Action") + "Response";
			answer = envelope(action, request == null ? null : header(request, WSA, "MessageID"), body)
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/soap+xml;charset=UTF-8");
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	private String answer(Document request) throws Fault {
		String action = header(request, WSA, "Action");
		String resourceURI = header(request, WSMAN, "ResourceURI");
		Element input = firstChild(child(request.getDocumentElement(), ENV, "Body"));
		if (action == null || input == null) {
			throw new Fault("env:Sender", "wsa:InvalidMessageInformationHeader", "No action or no body");
		}
		if (action.equals(WSEN + "/Enumerate")) {
			return enumerate(resourceURI, input);
		} else if (action.equals(WSEN + "/Pull")) {
			return pull(input);
		} else if (resourceURI != null && action.startsWith(resourceURI + "/")) {
			return invoke(resourceURI, action.substring(resourceURI.length() + 1), selectors(request), input);
		}
		throw new Fault("env:Sender", "wsa:ActionNotSupported", "Unsupported action: " + action);
	}

	private String enumerate(String resourceURI, Element enumerate) throws Fault {
		List<Element> instances = instances(resourceURI);
		if (instances.isEmpty()) {
			throw new Fault("env:Sender", "wsa:DestinationUnreachable", "No such resource: " + resourceURI);
		}
		// Only EnumerateEPR changes what is sent. EnumerateObjectAndEPR, which in WS-Management
		// returns each instance together with its reference, gives the bare instances here. Any
		// filter in the request is ignored, so every instance of the class is enumerated.
		boolean eprs = "EnumerateEPR".equals(text(enumerate, WSMAN, "EnumerationMode"));
		Deque<String> items = new ArrayDeque<String>();
		for (Element instance : instances) {
			items.add(eprs ? reference(resourceURI, instance) : serialize(instance));
		}
		String context = "uuid:" + UUID.randomUUID();
		contexts.put(context, items);
		if (child(enumerate, WSMAN, "OptimizeEnumeration") == null) {
			return "<wsen:EnumerateResponse><wsen:EnumerationContext>" + context
					+ "</wsen:EnumerationContext></wsen:EnumerateResponse>";
		}
		return "<wsen:EnumerateResponse><wsen:EnumerationContext>" + context + "</wsen:EnumerationContext>"
				+ take(context, text(enumerate, WSMAN, "MaxElements"), "wsman") + "</wsen:EnumerateResponse>";
	}

	private String pull(Element pull) throws Fault {
		String context = text(pull, WSEN, "EnumerationContext");
		if (!contexts.containsKey(context)) {
			throw new Fault("env:Sender", "wsen:InvalidEnumerationContext", "Unknown enumeration context: " + context);
		}
		String items = take(context, text(pull, WSEN, "MaxElements"), "wsen");
		return "<wsen:PullResponse>" + (contexts.containsKey(context)
				? "<wsen:EnumerationContext>" + context + "</wsen:EnumerationContext>" : "") + items
				+ "</wsen:PullResponse>";
	}

	/**
	 * The Items element (in the prefix's namespace) with the next items of the enumeration, 1 when no maximum is
	 * given; then EndOfSequence when the context is used up, and the context is gone.
	 */
	private String take(String context, String maxElements, String prefix) {
		Deque<String> items = contexts.get(context);
		StringBuilder sent = new StringBuilder();
		for (int n = maxElements == null ? 1 : Integer.parseInt(maxElements.trim()); n > 0 && !items.isEmpty(); n--) {
			sent.append(items.remove());
		}
		String answer = "<" + prefix + ":Items>" + sent + "</" + prefix + ":Items>";
		if (!items.isEmpty()) {
			return answer;
		}
		contexts.remove(context);
		return answer + "<" + prefix + ":EndOfSequence/>";
	}

	private String invoke(String resourceURI, String method, Map<String, String> selectors, Element input)
			throws Fault {
		String className = resourceURI.substring(resourceURI.lastIndexOf('/') + 1);
		if (!methods.contains(className + "/" + method)) {
			throw new Fault("env:Sender", "wsa:ActionNotSupported", "The firmware has no method " + method);
		}
		Element target = null;
		for (Element instance : instances(resourceURI)) {
			boolean matches = true;
			for (Map.Entry<String, String> selector : selectors.entrySet()) {
				Element value = child(instance, selector.getKey());
				// A __cimnamespace selector matches whatever its value, since the chassis data has
				// a single namespace; on a CIM-based WS-Management service that selector chooses
				// the CIM namespace. Every other selector must equal the text of the instance's
				// child of that name, so an invocation without selectors finds no target.
				matches &= selector.getKey().equals("__cimnamespace")
						|| (value != null && value.getTextContent().equals(selector.getValue()));
			}
			if (matches && !selectors.isEmpty()) {
				target = instance;
				break;
			}
		}
		if (target == null) {
			throw new Fault("env:Sender", "wsman:InvalidSelectors", "No instance matches the selectors " + selectors);
		}
		Element view = instances(resourceURI("DCIM_ModularChassisView")).get(0);
		int returnValue = 0;
		String message = null;
		switch (method) {
		case "SetChassisExternalPowerCap":
			long cap = Long.parseLong(text(input, resourceURI, "PowerCapValue"));
			if (cap < Long.parseLong(child(view, "ChassisDefaultLowerPowerCap").getTextContent())
					|| cap > Long.parseLong(child(view, "ChassisDefaultUpperPowerCap").getTextContent())) {
				returnValue = 2;
				message = "Power cap out of range";
			} else {
				set(view, "ChassisExternalPowerCap", Long.toString(cap));
			}
			break;
		case "ConfigChassisPhysicalLocation":
			String item = text(input, resourceURI, "PhysicalLocationParameterName");
			if (item != null && item.matches("PhysicalLocation(ChassisName|DataCenter|Room|Aisle|Rack|RackSlot)")) {
				set(view, item, text(input, resourceURI, "PhysicalLocationParameterValue"));
			} else {
				returnValue = 2;
				message = "Invalid location item " + item;
			}
			break;
		case "MaxPowerConservationModeEnable":
			set(view, "MaxPowerConservationModeEnabled", text(input, resourceURI, "Mode"));
			break;
		case "ServerBasedPowerMgmtEnable":
			set(view, "ServerBasedPowerMgmtEnabled", text(input, resourceURI, "Mode"));
			break;
		case "ControlMetrics":
			// the aggregation starts again: lowest, highest and average are the power drawn now
			String power = child(view, "PwrInputSystemConsumption").getTextContent();
			for (Element metric : instances(resourceURI("Dell_AggregationPCPwrMetricValue"))) {
				set(metric, "MetricValue", power);
			}
			break;
		default:
			throw new Fault("env:Sender", "wsa:ActionNotSupported", "The stand-in has no method " + method);
		}
		System.out.println("CMC stand-in: " + className + "/" + method + " " + serialize(input).replaceAll("<[^>]*>", " ")
				.replaceAll("\\s+", " ").trim() + " -> ReturnValue " + returnValue);
		return "<p:" + method + "_OUTPUT xmlns:p=\"" + resourceURI + "\">"
				+ (message == null ? "" : "<p:Message>" + message + "</p:Message>")
				+ "<p:ReturnValue>" + returnValue + "</p:ReturnValue></p:" + method + "_OUTPUT>";
	}

	private static String resourceURI(String className) {
		return "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/" + className;
	}

	/** The instances of the class: the elements of the chassis data in the class' namespace. */
	private List<Element> instances(String resourceURI) {
		List<Element> instances = new ArrayList<Element>();
		for (Node node = chassis.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNamespaceURI() != null && node.getNamespaceURI().equals(resourceURI)) {
				instances.add((Element) node);
			}
		}
		return instances;
	}

	/** The endpoint reference of an instance: its class and the selectors of its key properties. */
	private static String reference(String resourceURI, Element instance) {
		StringBuilder epr = new StringBuilder("<wsa:EndpointReference><wsa:Address>" + ANONYMOUS
				+ "</wsa:Address><wsa:ReferenceParameters><wsman:ResourceURI>" + resourceURI
				+ "</wsman:ResourceURI><wsman:SelectorSet>");
		for (String key : KEYS) {
			Element value = child(instance, key);
			if (value != null) {
				epr.append("<wsman:Selector Name=\"").append(key).append("\">").append(escape(value.getTextContent()))
						.append("</wsman:Selector>");
			}
		}
		return epr.append("</wsman:SelectorSet></wsa:ReferenceParameters></wsa:EndpointReference>").toString();
	}

	private static Map<String, String> selectors(Document request) {
		Map<String, String> selectors = new HashMap<String, String>();
		Element set = child(child(request.getDocumentElement(), ENV, "Header"), WSMAN, "SelectorSet");
		for (Node node = set == null ? null : set.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				selectors.put(((Element) node).getAttribute("Name"), node.getTextContent());
			}
		}
		return selectors;
	}

	private static void set(Element instance, String property, String value) {
		Element element = child(instance, property);
		if (element == null) {
			element = instance.getOwnerDocument().createElementNS(instance.getNamespaceURI(), property);
			element.setPrefix(instance.getPrefix());
			instance.appendChild(element);
		}
		element.setTextContent(value);
	}

	private static String envelope(String action, String relatesTo, String body) {
		return "<env:Envelope xmlns:env=\"" + ENV + "\" xmlns:wsa=\"" + WSA + "\" xmlns:wsen=\"" + WSEN
				+ "\" xmlns:wsman=\"" + WSMAN + "\"><env:Header><wsa:To>" + ANONYMOUS + "</wsa:To><wsa:Action>"
				+ escape(action) + "</wsa:Action>"
				+ (relatesTo == null ? "" : "<wsa:RelatesTo>" + escape(relatesTo) + "</wsa:RelatesTo>")
				+ "<wsa:MessageID>uuid:" + UUID.randomUUID() + "</wsa:MessageID></env:Header><env:Body>" + body
				+ "</env:Body></env:Envelope>";
	}

	private static String header(Document request, String namespace, String name) {
		return request == null ? null : text(child(request.getDocumentElement(), ENV, "Header"), namespace, name);
	}

	private static String text(Element parent, String namespace, String name) {
		Element element = child(parent, namespace, name);
		return element == null ? null : element.getTextContent().trim();
	}

	private static Element child(Element parent, String property) {
		return child(parent, parent.getNamespaceURI(), property);
	}

	private static Element child(Element parent, String namespace, String name) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && name.equals(node.getLocalName()) && namespace.equals(node.getNamespaceURI())) {
				return (Element) node;
			}
		}
		return null;
	}

	private static Element firstChild(Element parent) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		return null;
	}

	private static Document parse(InputStream in) throws Fault {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			throw new Fault("env:Sender", "wsman:SchemaValidationError", "Unreadable XML: " + e.getMessage());
		}
	}

	private static String serialize(Element element) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(element), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** A SOAP fault: answered with HTTP 500. */
	private static class Fault extends Exception {
		private static final long serialVersionUID = 1L;
		private final String code;
		private final String subcode;

		Fault(String code, String subcode, String reason) {
			super(reason);
			this.code = code;
			this.subcode = subcode;
		}

		String toXml() {
			return "<env:Fault><env:Code><env:Value>" + code + "</env:Value><env:Subcode><env:Value>" + subcode
					+ "</env:Value></env:Subcode></env:Code><env:Reason><env:Text xml:lang=\"en-US\">"
					+ escape(getMessage()) + "</env:Text></env:Reason></env:Fault>";
		}
	}
}
