/**
 * Puts every JAXB-mapped element in this package, such as "ping" and "pingResponse", into this XML
 * namespace unless it names its own.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v3")
package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlSchema;
