/**
 * Binds this package to the 2004/08 addressing namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
