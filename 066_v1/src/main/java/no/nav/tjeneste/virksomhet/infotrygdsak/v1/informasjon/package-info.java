/**
 * Places every JAXB type in this package under the informasjon namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/informasjon")
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
