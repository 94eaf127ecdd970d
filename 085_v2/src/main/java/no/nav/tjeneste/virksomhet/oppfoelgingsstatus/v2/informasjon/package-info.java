/**
 * Places this package's JAXB types, such as Kodeverdi and Person, in the informasjon XML
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/informasjon")
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
