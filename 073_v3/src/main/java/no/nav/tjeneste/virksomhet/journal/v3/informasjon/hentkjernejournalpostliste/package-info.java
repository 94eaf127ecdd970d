/**
 * Sets the namespace for this package's types; field elements stay unqualified.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3/informasjon/hentkjernejournalpostliste")
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlSchema;
