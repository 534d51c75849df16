/**
 * Puts this package's JAXB types in the identity namespace, so their child elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/identity/1/wsmanidentity.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wsman.identity._1.wsmanidentity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
