/**
 * Puts every JAXB-mapped type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/meldinger")
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
