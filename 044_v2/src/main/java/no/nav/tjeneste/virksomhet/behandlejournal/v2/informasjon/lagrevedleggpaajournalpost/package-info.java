/**
 * Declares the XML namespace that JAXB assigns to the schema types of this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/lagreVedleggPaaJournalpost")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost;

import javax.xml.bind.annotation.XmlSchema;
