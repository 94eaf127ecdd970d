/**
 * Binds every JAXB type in this package to one XML namespace for marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/journalfoerUtgaaendeHenvendelse")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse;

import javax.xml.bind.annotation.XmlSchema;
