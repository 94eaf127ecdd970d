/**
 * Sets the default XML namespace that JAXB gives the root elements mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1;

import javax.xml.bind.annotation.XmlSchema;
