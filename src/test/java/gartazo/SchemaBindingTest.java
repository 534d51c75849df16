/*
 * Checks that a JAXB context built from the CIM, WS-Management and addressing binding packages
 * reads two documents into typed objects. One is a chassis view whose cap, mode and service tag
 * come out as typed values. The other is an endpoint reference whose lax reference parameters hold
 * the selector set.
 */
package gartazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorSetType;
import org.sellara.schemas.wbem.wsman._1.wsman.SelectorType;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview.DCIMModularChassisViewType;

public class SchemaBindingTest {
	private static final String CHASSIS_NS = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_ModularChassisView";
	private static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
	private static final String WSMAN = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";

	/**
	 * A fresh context is built on each call from packages joined with ':'. An element from a
	 * package left out would not map to its class.
	 */
	private Unmarshaller unmarshaller() throws Exception {
		// the context paths that GartaZoImpl.connect passes, with the WS-Management client's own
		return JAXBContext.newInstance("org.sellara.schemas.wbem.wscim._1.common"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_modularchassisview"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_aggregationpcpwrmetricvalue"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor"
				+ ":com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_storagesledview"
				+ ":org.sellara.schemas.wbem.wsman._1.wsman:org.xmlsoap.schemas.ws._2004._08.addressing")
				.createUnmarshaller();
	}

	@Test
	public void chassisViewAndSelectorSetUnmarshal() throws Exception {
		Object chassis = unmarshaller().unmarshal(new StringReader(
				"<n1:DCIM_ModularChassisView xmlns:n1=\"" + CHASSIS_NS + "\">"
				+ "<n1:ChassisExternalPowerCap>7000</n1:ChassisExternalPowerCap>"
				+ "<n1:MaxPowerConservationModeEnabled>true</n1:MaxPowerConservationModeEnabled>"
				+ "<n1:ServiceTag>ABC1234</n1:ServiceTag></n1:DCIM_ModularChassisView>"));
		// A declared root element unmarshals to a JAXBElement, and its value is the typed view: a
		// string tag, the int 7000 and a boolean.
		DCIMModularChassisViewType view = (DCIMModularChassisViewType) ((JAXBElement<?>) chassis).getValue();
		assertEquals("ABC1234", view.getServiceTag().getValue());
		assertEquals(7000, view.getChassisExternalPowerCap().getValue());
		assertTrue(view.getMaxPowerConservationModeEnabled().isValue());

		Object epr = unmarshaller().unmarshal(new StringReader(
				"<wsa:EndpointReference xmlns:wsa=\"" + WSA + "\" xmlns:wsman=\"" + WSMAN + "\">"
				+ "<wsa:Address>https://localhost/wsman</wsa:Address><wsa:ReferenceParameters>"
				+ "<wsman:ResourceURI>urn:x</wsman:ResourceURI><wsman:SelectorSet>"
				+ "<wsman:Selector Name=\"Name\">mgmtcontrollerservice1</wsman:Selector>"
				+ "</wsman:SelectorSet></wsa:ReferenceParameters></wsa:EndpointReference>"));
		// ResourceURI is at index 0 and SelectorSet at index 1. Both are JAXBElements because the
		// wsman package is in the context; lax content it cannot map would come back as DOM
		// elements.
		List<Object> parameters = ((EndpointReferenceType) ((JAXBElement<?>) epr).getValue())
				.getReferenceParameters().getAny();
		@SuppressWarnings("unchecked")
		SelectorType selector = ((JAXBElement<SelectorSetType>) parameters.get(1)).getValue().getSelector().get(0);
		assertEquals("Name", selector.getName());
		assertEquals("mgmtcontrollerservice1", selector.getContent().get(0).toString());
	}
}
