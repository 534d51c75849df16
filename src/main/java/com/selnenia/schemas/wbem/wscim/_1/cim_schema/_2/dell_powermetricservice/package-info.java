/**
 * Puts the package's JAXB-bound classes in one XML namespace and requires their local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/Dell_PowerMetricService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dell_powermetricservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
