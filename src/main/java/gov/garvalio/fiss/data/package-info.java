/**
 * Places the XML type names of this package's JAXB classes, such as TS3, in this namespace.
 */
@XmlSchema(namespace = "http://data.higlas.garvalio.gov/")
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlSchema;
