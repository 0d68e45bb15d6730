/**
 * QUALIFIED puts every child element in this namespace as well, not just the root.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t41.higheredu.v2022_06_23;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * This package contains fixed Java Beans to read and write XML files conforming to <b>HE Schema v1.0<br>
 * </b>Version 2022-06-23
 */
