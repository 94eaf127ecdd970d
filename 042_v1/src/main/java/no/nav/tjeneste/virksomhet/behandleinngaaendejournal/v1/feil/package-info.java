/**
 * Assigns the shown fault namespace to the XML names of this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/feil")
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
