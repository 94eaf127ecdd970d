/**
 * Puts every JAXB-mapped type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/meldinger")
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
