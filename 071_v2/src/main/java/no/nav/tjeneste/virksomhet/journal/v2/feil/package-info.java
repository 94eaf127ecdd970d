/**
 * Sets the XML schema namespace for the types and root elements bound in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2/feil")
package no.nav.tjeneste.virksomhet.journal.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
