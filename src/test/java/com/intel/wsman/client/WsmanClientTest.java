/*
 * Tests WsmanClient against one CmcStandIn HTTPS server that serves the chassis data file. The
 * server is started once for the class, and its port goes into the shared url. Each test builds
 * its own client through client(). The tests cover enumeration across several pulls, enumeration
 * of endpoint references with their selectors, an invocation whose effect is read back from the
 * server, faults raised as FaultException, refusal of a DOCTYPE answer, and a failed login.
 */
package com.intel.wsman.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.ws.management.FaultException;
import com.intel.ws.management.addressing.WSAddressing;
import com.intel.ws.management.enumeration.WSEnumerationExtensions;
import com.intel.ws.management.enumeration.WSEnumerationItem;
import com.intel.wsman.client.transport.HttpClient;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.SetChassisExternalPowerCapINPUT;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice.SetChassisExternalPowerCapOUTPUT;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.soap.SOAPException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorSetType;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorType;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

import standin.CmcStandIn;

public class WsmanClientTest {
	private static final String CIM = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/";
	private static CmcStandIn cmc;
	private static String url;

	@BeforeClass
	public static void startCmc() throws Exception {
		// url can only be built after start, because it needs the port the started server reports
		// through getPort.
		cmc = CmcStandIn.start(0, "root", "calvin", new File("stubs/cmc-chassis.xml"));
		url = "https://localhost:" + cmc.getPort() + "/wsman";
	}

	@AfterClass
	public static void stopCmc() {
		cmc.stop();
	}

	/**
	 * The client signs in as root with the given password, uses a timeout of 10 and trusts through
	 * the trust manager KeystoreManager.getDummyTrustManager returns, not a configured trust
	 * store.
	 */
	private static WsmanClient client(String password) throws Exception {
		HttpClient http = new HttpClient();
		http.setPasswordAuthentication(new PasswordAuthentication("root", password.toCharArray()));
		http.setTimeOut(10);
		http.setTrustManager(KeystoreManager.getDummyTrustManager());
		// The package string names the binding used for payloads. A resource outside it, such as
		// the blade slot class, comes back as a DOM Element, which the first test relies on.
		return new WsmanClient(http, null, "com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice");
	}

	@Test
	public void enumerationOverSeveralPullsReturnsEveryInstanceOnce() throws Exception {
		// The last argument, 3, is smaller than the ten instances expected, so the iterator has to
		// pull more than once (for example 3, 3, 3 and 1).
		ResourceIterator iter = client("calvin").newIterator(
				WsmanClient.createEndpointReference(url, CIM + "Dell_BladeSlot", null), null, null, null, 3);
		Set<String> slots = new HashSet<String>();
		int count = 0;
		while (iter.hasNext()) {
			// a class that the binding does not know comes as XML
			slots.add(((Element) iter.next().getItem()).getTextContent().trim());
			count++;
		}
		// The count catches a missing item and the set size catches one returned twice across pull
		// boundaries, so both must be 10.
		assertEquals(10, count);
		assertEquals(10, slots.size());
	}

	@Test
	public void eprEnumerationGivesTheSelectors() throws Exception {
		// Mode EnumerateEPR asks for endpoint references instead of instance bodies, so each item
		// is read through getEndpointReference.
		ResourceIterator iter = client("calvin").newIterator(
				WsmanClient.createEndpointReference(url, CIM + "DCIM_MgmtControllerService", null), null, null,
				null, null, 10, 1000, 65525, WSEnumerationExtensions.Mode.EnumerateEPR, true, null);
		WSEnumerationItem item = iter.next();
		EndpointReferenceType epr = item.getEndpointReference();
		Map<String, String> selectors = new HashMap<String, String>();
		// Reference parameters are a lax any-list that can hold other entries as well. Only a
		// JAXBElement wrapping a SelectorSetType is read for selectors.
		for (Object parameter : epr.getReferenceParameters().getAny()) {
			if (parameter instanceof JAXBElement<?> && ((JAXBElement<?>) parameter).getValue() instanceof SelectorSetType) {
				for (SelectorType selector : ((SelectorSetType) ((JAXBElement<?>) parameter).getValue()).getSelector()) {
					// A selector's value is the first entry of its content list, turned into text.
					selectors.put(selector.getName(), selector.getContent().get(0).toString());
				}
			}
		}
		assertEquals("mgmtcontrollerservice1", selectors.get("Name"));
		assertEquals("Dell_ChassisMgr", selectors.get("SystemCreationClassName"));
		// The server holds one instance of the service, so nothing follows the first item.
		assertTrue(!iter.hasNext());
	}

	@Test
	public void invocationChangesTheChassisAndItsOutputUnmarshals() throws Exception {
		Map<String, String> selectors = new HashMap<String, String>();
		selectors.put("Name", "mgmtcontrollerservice1");
		selectors.put("CreationClassName", "DCIM_MgmtControllerService");
		SetChassisExternalPowerCapINPUT input = new SetChassisExternalPowerCapINPUT();
		CimUnsignedInt cap = new CimUnsignedInt();
		cap.setValue(9000);
		input.setPowerCapValue(cap);
		// ForceMode is set to a CimBoolean with no value assigned.
		input.setForceMode(new CimBoolean());
		WSAddressing response = client("calvin").execute(CIM + "DCIM_MgmtControllerService/SetChassisExternalPowerCap",
				input, WsmanClient.createEndpointReference(url, CIM + "DCIM_MgmtControllerService", selectors));
		// The first child of the SOAP body is the output element, and the response's own binding
		// turns it into the typed output.
		SetChassisExternalPowerCapOUTPUT output = (SetChassisExternalPowerCapOUTPUT) response.getSOAPXmlBinding()
				.unmarshal(response.getChildElements(response.getBody())[0]);
		assertEquals(0, output.getReturnValue().getValue());
		// The property read straight from the server shows that the call changed chassis state,
		// not just that it answered 0.
		assertEquals("9000", cmc.property("DCIM_ModularChassisView", "ChassisExternalPowerCap"));

		// A Name that matches no instance must come back as a fault, and its message starts with
		// the fault subcode.
		selectors.put("Name", "another");
		try {
			client("calvin").execute(CIM + "DCIM_MgmtControllerService/SetChassisExternalPowerCap", input,
					WsmanClient.createEndpointReference(url, CIM + "DCIM_MgmtControllerService", selectors));
			fail("selectors of no instance");
		} catch (FaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("wsman:InvalidSelectors"));
		}
	}

	@Test
	public void faultAnswerRaisesFaultException() throws Exception {
		try {
			// An unknown resource is expected to fail while the iterator is created, before any
			// item is read.
			client("calvin").newIterator(WsmanClient.createEndpointReference(url, CIM + "DCIM_NoSuchView", null),
					null, null, null, 10);
			fail("no such resource");
		} catch (FaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("wsa:DestinationUnreachable: No such resource"));
		}
	}

	@Test(expected = SOAPException.class)
	public void answerWithADocumentTypeIsRefused() throws Exception {
		// The envelope is otherwise well formed, so the SOAPException can only come from the
		// DOCTYPE declaration.
		new WSAddressing(new ByteArrayInputStream(("<!DOCTYPE env:Envelope><env:Envelope xmlns:env=\""
				+ "http://www.w3.org/2003/05/soap-envelope\"><env:Body/></env:Envelope>").getBytes(StandardCharsets.UTF_8)));
	}

	@Test(expected = IOException.class)
	public void wrongPasswordFails() throws Exception {
		// A rejected login surfaces as an IOException rather than a FaultException.
		client("wrong").newIterator(WsmanClient.createEndpointReference(url, CIM + "Dell_BladeSlot", null), null,
				null, null, 10);
	}
}
