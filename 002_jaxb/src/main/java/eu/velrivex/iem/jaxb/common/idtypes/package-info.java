/**
 * Places the XML elements mapped in this package in one schema namespace, always written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velrivex.eu/2020/commons/identity/type", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.common.idtypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
