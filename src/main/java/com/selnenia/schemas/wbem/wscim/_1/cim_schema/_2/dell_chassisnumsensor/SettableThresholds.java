/*
 * Anonymous JAXB type extending CimUnsignedShort without changes; every field and its XML mapping
 * are inherited from that parent class.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_chassisnumsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SettableThresholds  extends CimUnsignedShort
{


}
