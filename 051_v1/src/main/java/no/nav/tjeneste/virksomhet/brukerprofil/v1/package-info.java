/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/")
package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.xml.bind.annotation.XmlSchema;
