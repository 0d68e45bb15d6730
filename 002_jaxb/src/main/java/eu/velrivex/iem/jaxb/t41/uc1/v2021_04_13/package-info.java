/**
 * Places every JAXB-bound element and type in this package under one namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
