/**
 * Puts this package's JAXB type, such as Signatur, in this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/multippel")
package no.nav.tjeneste.virksomhet.journal.v1.informasjon.multippel;

import javax.xml.bind.annotation.XmlSchema;
