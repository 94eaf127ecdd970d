/**
 * Places the XML elements of this package's JAXB types in the behandleJournal v2 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlSchema;
