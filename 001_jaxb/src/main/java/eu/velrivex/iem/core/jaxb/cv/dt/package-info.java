/**
 * Sets the default XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/dataTypes-2.0.0#")
package eu.velrivex.iem.core.jaxb.cv.dt;

import javax.xml.bind.annotation.XmlSchema;
