/**
 * Places all JAXB-mapped types in this package under the XML namespace named here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/informasjon/opprettMidlertidigInngaaendeJournalpostMedHoveddokument")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlSchema;
