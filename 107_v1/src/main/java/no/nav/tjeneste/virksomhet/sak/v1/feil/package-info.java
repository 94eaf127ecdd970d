/**
 * Places this package's JAXB fault types, such as SakIkkeFunnet and UgyldigInput, in this XML
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/feil")
package no.nav.tjeneste.virksomhet.sak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
