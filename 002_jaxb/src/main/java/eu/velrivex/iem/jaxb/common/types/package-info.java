/**
 * Puts every type of this package into one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.velrivex.eu/2020/commons/type", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.common.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
