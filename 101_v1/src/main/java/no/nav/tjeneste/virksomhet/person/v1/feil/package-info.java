/**
 * Sets the XML namespace JAXB uses for schema types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v1/feil")
package no.nav.tjeneste.virksomhet.person.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
