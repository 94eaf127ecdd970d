/**
 * Sets the default XML namespace for the JAXB types bound in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1/informasjon")
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
