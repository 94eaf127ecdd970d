/**
 * Places every JAXB type in this package under the feil namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/feil")
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
