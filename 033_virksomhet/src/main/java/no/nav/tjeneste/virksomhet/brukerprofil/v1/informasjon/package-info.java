/**
 * Sets the XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon")
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
