/**
 * Gives this package's JAXB-mapped types their default XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v2/feil")
package no.nav.tjeneste.virksomhet.person.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
