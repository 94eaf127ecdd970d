/**
 * Sets the default XML namespace for the JAXB elements and types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.annotation.XmlSchema;
