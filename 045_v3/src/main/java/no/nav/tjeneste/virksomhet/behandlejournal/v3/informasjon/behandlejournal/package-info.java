/**
 * Sets the default XML namespace of this package's types to the behandleJournal informasjon one.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/informasjon/behandleJournal")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlSchema;
