/**
 * Places every JAXB type in this package, such as UgyldigInput, in the feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/feil")
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
