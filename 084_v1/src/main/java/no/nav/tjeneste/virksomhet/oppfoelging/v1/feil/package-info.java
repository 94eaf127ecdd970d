/**
 * Places this package's JAXB-mapped types in the feil XML namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/feil")
package no.nav.tjeneste.virksomhet.oppfoelging.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
