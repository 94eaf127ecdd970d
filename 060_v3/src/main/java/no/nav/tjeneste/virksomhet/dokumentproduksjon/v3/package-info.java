/**
 * Puts every JAXB-bound type in the v3 package into this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlSchema;
