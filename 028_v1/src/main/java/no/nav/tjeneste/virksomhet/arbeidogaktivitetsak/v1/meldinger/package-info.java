/**
 * Puts every JAXB-mapped type in this package into the XML namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/meldinger")
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
