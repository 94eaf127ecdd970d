/**
 * Gives the XML type names of this package's JAXB classes the informasjon schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon")
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
