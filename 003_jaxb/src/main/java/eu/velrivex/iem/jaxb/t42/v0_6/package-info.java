/**
 * Sets the default XML namespace for this package's JAXB bindings and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t42.v0_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
