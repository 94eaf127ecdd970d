/**
 * Places the JAXB-mapped types and elements of the part package in this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/part")
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.part;

import javax.xml.bind.annotation.XmlSchema;
