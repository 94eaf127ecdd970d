/**
 * Sets the XML namespace for every JAXB-mapped type declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/informasjon/oppdaterMidlertidigInngaaendeJournalpost")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlSchema;
