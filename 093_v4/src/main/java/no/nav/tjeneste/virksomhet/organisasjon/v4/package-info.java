/**
 * Sets the default XML namespace for JAXB mappings of types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.bind.annotation.XmlSchema;
