/**
 * Binds this package's JAXB root elements and types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlSchema;
