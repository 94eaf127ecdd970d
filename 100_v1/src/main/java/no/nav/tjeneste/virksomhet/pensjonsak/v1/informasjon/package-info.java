/**
 * Assigns one XML namespace to every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/informasjon")
package no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
