/**
 * Places the JAXB-mapped types of this package in the given XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/feil")
package no.nav.tjeneste.virksomhet.brukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
