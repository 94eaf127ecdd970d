/**
 * Places this package's root elements and types in the behandleInngaaendeJournal v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1;

import javax.xml.bind.annotation.XmlSchema;
