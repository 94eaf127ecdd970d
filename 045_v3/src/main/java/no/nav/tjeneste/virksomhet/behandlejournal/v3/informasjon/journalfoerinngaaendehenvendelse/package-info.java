/**
 * Binds this package's JAXB types, Journalpost among them, to the XML namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/journalfoerInngaaendeHenvendelse")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse;

import javax.xml.bind.annotation.XmlSchema;
