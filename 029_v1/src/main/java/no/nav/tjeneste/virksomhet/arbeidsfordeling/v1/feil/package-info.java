/**
 * Assigns the stated XML namespace to every JAXB type in this package, including UgyldigInput.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/feil")
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
