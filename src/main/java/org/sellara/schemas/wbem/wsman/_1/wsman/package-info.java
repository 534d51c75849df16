/**
 * Places this package's XML types and elements in its own namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wsman._1.wsman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
