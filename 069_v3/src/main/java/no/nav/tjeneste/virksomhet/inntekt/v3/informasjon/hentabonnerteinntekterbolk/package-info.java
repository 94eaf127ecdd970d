/**
 * Gives JAXB the XML namespace used when mapping this package's classes.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentAbonnerteInntekterBolk")
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import javax.xml.bind.annotation.XmlSchema;
