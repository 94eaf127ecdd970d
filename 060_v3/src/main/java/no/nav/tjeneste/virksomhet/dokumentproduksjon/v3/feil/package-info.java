/**
 * Puts every JAXB-bound type in the feil package into this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/feil")
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
