/*
 * Replacement of ni.snmplib, an outside library that no registry serves: only what the Dell CMC plug-in
 * calls. The BER decoding is SNMP4J's.
 */
package ni.snmplib;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OctetString;

/** Decodes an SNMPv1 trap message: version, community and Trap-PDU. */
public class SnmpTrapParser {
	private final PDUv1 pdu = new PDUv1();

	public SnmpTrapParser(byte[] rawTrap) throws IOException {
		BERInputStream in = new BERInputStream(ByteBuffer.wrap(rawTrap));
		BER.MutableByte type = new BER.MutableByte();
		BER.decodeHeader(in, type);
		if (type.getValue() != BER.SEQUENCE) {
			throw new IOException("not an SNMP message");
		}
		Integer32 version = new Integer32();
		version.decodeBER(in);
		if (version.getValue() != 0) {
			throw new IOException("not an SNMPv1 message: version " + version.getValue());
		}
		new OctetString().decodeBER(in);
		pdu.decodeBER(in);
		if (pdu.getType() != PDU.V1TRAP) {
			throw new IOException("not a Trap-PDU: " + PDU.getTypeString(pdu.getType()));
		}
	}

	public String getEnterpriseID() {
		return pdu.getEnterprise().toDottedString();
	}

	public int getSpecificTrap() {
		return pdu.getSpecificTrap();
	}

	public String getAgentAddr() {
		return pdu.getAgentAddress().toString();
	}
}
