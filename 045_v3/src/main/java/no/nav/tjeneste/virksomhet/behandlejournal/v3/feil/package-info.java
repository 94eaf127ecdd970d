/**
 * Fault detail types live in their own namespace, apart from the operation elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/feil")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
