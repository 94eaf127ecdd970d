/**
 * Sets one XML namespace for this package's mapped types only, not for any subpackage.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/informasjon")
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
