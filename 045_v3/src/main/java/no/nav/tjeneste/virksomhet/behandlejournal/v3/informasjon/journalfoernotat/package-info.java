/**
 * Assigns the JAXB-mapped types and elements of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/journalfoerNotat")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat;

import javax.xml.bind.annotation.XmlSchema;
