/**
 * Sets the journal v2 namespace as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2")
package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.annotation.XmlSchema;
