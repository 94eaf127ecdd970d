/**
 * Puts every bound type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v2/informasjon")
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
