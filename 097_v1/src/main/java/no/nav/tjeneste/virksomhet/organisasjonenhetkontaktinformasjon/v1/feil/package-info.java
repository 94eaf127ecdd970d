/**
 * Sets the default XML namespace for the JAXB-bound types in this feil package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v1/feil")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
