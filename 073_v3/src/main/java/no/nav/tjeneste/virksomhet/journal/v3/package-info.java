/**
 * Places this package's mapped types and root elements in the v3 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlSchema;
