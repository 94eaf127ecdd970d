/**
 * Sets the XML namespace for the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1")
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import javax.xml.bind.annotation.XmlSchema;
