/**
 * Sets the default XML namespace that JAXB applies to this package's schema-derived classes.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import javax.xml.bind.annotation.XmlSchema;
