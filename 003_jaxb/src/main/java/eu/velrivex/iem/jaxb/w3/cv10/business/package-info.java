/**
 * Puts this package's JAXB types in the business namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/corevocabulary/business", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.w3.cv10.business;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
