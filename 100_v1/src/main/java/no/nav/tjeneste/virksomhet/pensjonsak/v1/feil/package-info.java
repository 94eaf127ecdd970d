/**
 * Sets the XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/feil")
package no.nav.tjeneste.virksomhet.pensjonsak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
