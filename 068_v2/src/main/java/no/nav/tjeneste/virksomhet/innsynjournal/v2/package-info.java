/**
 * Sets the XML namespace JAXB applies to this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
package no.nav.tjeneste.virksomhet.innsynjournal.v2;

import javax.xml.bind.annotation.XmlSchema;
