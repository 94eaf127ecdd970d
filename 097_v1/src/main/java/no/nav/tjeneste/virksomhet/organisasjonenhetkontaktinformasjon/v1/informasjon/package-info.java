/**
 * Sets the default XML namespace that JAXB uses for the elements and types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v1/informasjon")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
