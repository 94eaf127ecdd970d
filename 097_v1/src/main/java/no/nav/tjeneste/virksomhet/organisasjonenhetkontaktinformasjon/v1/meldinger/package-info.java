/**
 * Binds the JAXB request and response types in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v1/meldinger")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
