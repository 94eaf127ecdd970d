/**
 * Sets the XML namespace that JAXB applies to this package's schema types and global elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/journalfoerUtgaaendeHenvendelse")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse;

import javax.xml.bind.annotation.XmlSchema;
