/**
 * Puts every type mapped in this package into the feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/feil")
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
