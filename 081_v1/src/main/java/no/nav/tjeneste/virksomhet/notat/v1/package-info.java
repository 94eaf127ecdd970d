/**
 * Places every JAXB element of this package in the service's target namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/notat/v1")
package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.bind.annotation.XmlSchema;
