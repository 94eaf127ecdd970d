/**
 * Sets the XML namespace for the schema types bound from this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2/meldinger")
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
