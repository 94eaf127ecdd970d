/**
 * Binds this package's JAXB types to the organisasjonEnhetKontaktinformasjon v2 feil XML
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/feil")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
