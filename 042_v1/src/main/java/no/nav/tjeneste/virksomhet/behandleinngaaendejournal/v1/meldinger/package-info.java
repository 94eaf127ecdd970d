/**
 * Binds this package's XML type names to the meldinger namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
