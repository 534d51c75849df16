/*
 * Gives the PowerState element its own Java type, adding nothing to CimAnySimpleType; the empty
 * XML type name marks it anonymous.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_bladeserverview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PowerState
    extends CimAnySimpleType
{


}
