/**
 * Gives this package's JAXB root elements, such as ping and pingResponse, their default XML
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlSchema;
