/**
 * Binds every type in this package to the journalfoerNotat XML namespace named here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/journalfoerNotat")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat;

import javax.xml.bind.annotation.XmlSchema;
