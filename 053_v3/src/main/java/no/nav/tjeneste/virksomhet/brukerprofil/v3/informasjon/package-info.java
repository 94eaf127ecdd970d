/**
 * Places the XML types and elements of this package in the brukerprofil v3 informasjon namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/informasjon")
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import javax.xml.bind.annotation.XmlSchema;
