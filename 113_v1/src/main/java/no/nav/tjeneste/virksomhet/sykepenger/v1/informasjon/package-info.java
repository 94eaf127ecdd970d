/**
 * Gives this package's JAXB-mapped types, such as Yrkesskade, their default XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/informasjon")
package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
