/**
 * Puts the XML types and elements mapped from this package's classes, such as Personnavn, in the
 * namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/informasjon/opprettUtgaaendeJournalpostMedHoveddokument")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlSchema;
