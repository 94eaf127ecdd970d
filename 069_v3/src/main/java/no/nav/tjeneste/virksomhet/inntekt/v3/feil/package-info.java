/**
 * Gives JAXB the XML namespace for this package's fault types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3/feil")
package no.nav.tjeneste.virksomhet.inntekt.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
