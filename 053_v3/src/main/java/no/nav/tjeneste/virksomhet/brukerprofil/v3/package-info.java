/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3")
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.bind.annotation.XmlSchema;
