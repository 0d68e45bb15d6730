/**
 * Places every class in this package in the large-family evidence namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::LargeFamilyEvidence:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
