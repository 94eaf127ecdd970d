/**
 * Puts the request and response message types in this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/meldinger")
package no.nav.tjeneste.virksomhet.journal.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
