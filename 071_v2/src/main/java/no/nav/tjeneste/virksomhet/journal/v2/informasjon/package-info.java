/**
 * Gives the JAXB-mapped classes in this package their shared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2/informasjon")
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
