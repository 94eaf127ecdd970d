/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1")
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.annotation.XmlSchema;
