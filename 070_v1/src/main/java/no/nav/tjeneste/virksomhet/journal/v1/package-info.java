/**
 * Sets the XML namespace JAXB uses for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/")
package no.nav.tjeneste.virksomhet.journal.v1;

import javax.xml.bind.annotation.XmlSchema;
