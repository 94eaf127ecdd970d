/**
 * Gives this package's JAXB types and elements one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v3/informasjon")
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlSchema;
