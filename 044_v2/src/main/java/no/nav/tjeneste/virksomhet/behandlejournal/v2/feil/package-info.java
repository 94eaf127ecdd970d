/**
 * Fault detail types live in their own namespace, apart from the operation elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/feil")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
