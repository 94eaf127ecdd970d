/**
 * Binds every JAXB type in this package to the fakta XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/fakta")
package no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta;

import javax.xml.bind.annotation.XmlSchema;
