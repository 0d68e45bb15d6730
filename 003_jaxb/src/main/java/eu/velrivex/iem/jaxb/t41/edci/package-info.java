/**
 * Binds each JAXB type in this package to the credentials namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://data.europa.eu/europass/model/credentials#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.edci;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
