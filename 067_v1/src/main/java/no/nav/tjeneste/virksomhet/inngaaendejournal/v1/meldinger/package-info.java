/**
 * Gives JAXB one XML namespace for the schema type names of the request and response classes in
 * this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/meldinger")
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
