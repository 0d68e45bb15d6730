/**
 * Puts this package's elements, qualified, in the same evidence namespace that the ObjectFactory
 * root element uses.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::DomicileDeregistrationEvidence:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
