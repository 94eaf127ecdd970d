/**
 * Places all JAXB types declared in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/lagreVedleggPaaJournalpost")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost;

import javax.xml.bind.annotation.XmlSchema;
