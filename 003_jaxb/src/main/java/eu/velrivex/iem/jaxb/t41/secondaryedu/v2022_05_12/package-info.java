/**
 * QUALIFIED places local child elements in this namespace too, not only the root element.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::SecondaryEducationEvidence:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
