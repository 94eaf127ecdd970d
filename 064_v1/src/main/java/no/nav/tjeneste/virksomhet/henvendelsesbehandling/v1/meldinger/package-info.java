/**
 * Sets the XML namespace used for the JAXB-mapped types and elements of the meldinger package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/meldinger")
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
