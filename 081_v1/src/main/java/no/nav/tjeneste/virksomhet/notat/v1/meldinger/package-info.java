/**
 * Binds the notat message types to the meldinger namespace URI given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/notat/v1/meldinger")
package no.nav.tjeneste.virksomhet.notat.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
