/**
 * Gives the JAXB classes in this package a default XML namespace, and qualified form puts their
 * child elements in it too.
 */
@XmlSchema(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_MgmtControllerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_mgmtcontrollerservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
