/**
 * Puts every JAXB-mapped message type in this package under the namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/meldinger")
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
