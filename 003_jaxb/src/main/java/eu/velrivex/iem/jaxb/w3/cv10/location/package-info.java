/**
 * Sets the location namespace for this package, with all local elements qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/corevocabulary/location", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.w3.cv10.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
