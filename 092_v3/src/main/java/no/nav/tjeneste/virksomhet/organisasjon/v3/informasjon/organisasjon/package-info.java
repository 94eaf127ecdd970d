/**
 * Puts the XML type names of this package's JAXB classes in one namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon")
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlSchema;
