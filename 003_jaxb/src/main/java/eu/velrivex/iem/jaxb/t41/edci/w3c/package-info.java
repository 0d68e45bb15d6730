/**
 * Sets the w3c namespace for this package but leaves element form unset.
 */
@XmlSchema(namespace = "http://data.europa.eu/europass/model/credentials/w3c#")
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import javax.xml.bind.annotation.XmlSchema;
