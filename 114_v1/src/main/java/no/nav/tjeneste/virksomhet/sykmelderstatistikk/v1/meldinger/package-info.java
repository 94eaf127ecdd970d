/**
 * Places every JAXB-mapped type in this package into the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/meldinger")
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
