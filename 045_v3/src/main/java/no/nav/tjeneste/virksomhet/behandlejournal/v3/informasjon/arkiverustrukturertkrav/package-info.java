/**
 * Sets the default XML namespace of this package's types to the arkiverUstrukturertKrav
 * informasjon one.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/arkiverUstrukturertKrav")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.arkiverustrukturertkrav;

import javax.xml.bind.annotation.XmlSchema;
