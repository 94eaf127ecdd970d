/**
 * Puts this package's JAXB root elements in the service namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/")
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1;

import javax.xml.bind.annotation.XmlSchema;
