/**
 * Assigns the XML namespace that JAXB uses for the fault types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/feil")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
