/**
 * Makes the service namespace the default XML namespace for JAXB-mapped types and elements in this
 * package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlSchema;
