/**
 * Places the informasjon types in a namespace separate from the feil package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/informasjon")
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
