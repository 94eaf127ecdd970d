/**
 * Gives JAXB the XML namespace used for the root elements of every class in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlSchema;
