/**
 * Qualifies this package's elements with the eIDAS natural-person attributes namespace.
 */
@XmlSchema(namespace = "http://eidas.europa.eu/attributes/naturalperson", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.eidas.np;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
