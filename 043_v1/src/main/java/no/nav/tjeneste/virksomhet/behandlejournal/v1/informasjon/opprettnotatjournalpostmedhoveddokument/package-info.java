/**
 * Puts the JAXB types in this package, such as Journalpost and Person, in this XML schema
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/informasjon/opprettNotatJournalpostMedHoveddokument")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlSchema;
