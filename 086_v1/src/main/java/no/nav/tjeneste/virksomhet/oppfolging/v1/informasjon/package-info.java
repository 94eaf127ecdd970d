/**
 * Sets the default XML namespace that JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon")
package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
