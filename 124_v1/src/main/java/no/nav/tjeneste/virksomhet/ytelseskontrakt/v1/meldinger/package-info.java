/**
 * Sets the XML namespace that JAXB uses for this package's request and response types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/meldinger")
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
