/**
 * Sets the XML namespace JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlSchema;
