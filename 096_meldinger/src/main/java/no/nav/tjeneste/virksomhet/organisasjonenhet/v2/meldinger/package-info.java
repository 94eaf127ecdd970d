/**
 * Assigns the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v2/meldinger")
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
