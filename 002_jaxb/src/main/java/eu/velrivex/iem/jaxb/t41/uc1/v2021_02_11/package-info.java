/**
 * Qualifies this package's elements, including HigherEducationEvidence, with the studying-abroad
 * model namespace.
 */
@XmlSchema(namespace = "https://data.europe.eu/de4a/model/studying-abroad/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
