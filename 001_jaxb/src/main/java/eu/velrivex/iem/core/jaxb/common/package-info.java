/**
 * Places all JAXB types of this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.velrivex.eu/2020/commons/type/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.core.jaxb.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
