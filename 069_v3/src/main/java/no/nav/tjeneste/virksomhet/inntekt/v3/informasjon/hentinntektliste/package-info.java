/**
 * Sets the default XML namespace for the JAXB-mapped types and elements declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentInntektListe")
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste;

import javax.xml.bind.annotation.XmlSchema;
