/**
 * Sets the XML namespace that JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/arkiverUstrukturertKrav")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav;

import javax.xml.bind.annotation.XmlSchema;
