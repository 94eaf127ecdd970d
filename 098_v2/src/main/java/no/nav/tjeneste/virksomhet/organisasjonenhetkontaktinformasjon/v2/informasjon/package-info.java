/**
 * Binds the XML types of the informasjon package to their own namespace URI.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
