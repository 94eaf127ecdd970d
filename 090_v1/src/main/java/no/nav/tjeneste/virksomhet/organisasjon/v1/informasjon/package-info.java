/**
 * Sets the XML namespace that JAXB applies to the types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon")
package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
