/**
 * Gives the types and elements of this package their default XML namespace when JAXB binds them.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/journalfoerInngaaendeHenvendelse")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerinngaaendehenvendelse;

import javax.xml.bind.annotation.XmlSchema;
