/**
 * Sets the XML namespace that JAXB applies to this package's request and response types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/meldinger")
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
