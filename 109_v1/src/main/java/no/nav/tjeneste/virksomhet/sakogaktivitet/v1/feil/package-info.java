/**
 * Binds every JAXB type in this package to the feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/feil")
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
