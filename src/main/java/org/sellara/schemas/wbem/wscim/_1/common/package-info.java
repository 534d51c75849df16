/**
 * Binds this package's XML types and elements to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wscim/1/common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wscim._1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
