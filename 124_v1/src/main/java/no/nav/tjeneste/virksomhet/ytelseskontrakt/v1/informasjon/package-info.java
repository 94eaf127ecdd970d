/**
 * Sets the XML namespace that JAXB uses for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/informasjon")
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
