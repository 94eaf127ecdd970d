/**
 * Sets the XML namespace shared by all bound types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/meldinger")
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
