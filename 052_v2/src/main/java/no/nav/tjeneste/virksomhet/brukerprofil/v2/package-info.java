/**
 * Puts this package's JAXB-bound elements in the service namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2")
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.xml.bind.annotation.XmlSchema;
