/**
 * Places every JAXB type in this package under the informasjon namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon")
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
