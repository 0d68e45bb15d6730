/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
