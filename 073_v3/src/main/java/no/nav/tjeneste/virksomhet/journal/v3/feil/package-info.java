/**
 * Places every JAXB-mapped type in this package in the feil namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3/feil")
package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
