/**
 * Gives JAXB the XML namespace for the types and root elements this package maps.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3/meldinger")
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
