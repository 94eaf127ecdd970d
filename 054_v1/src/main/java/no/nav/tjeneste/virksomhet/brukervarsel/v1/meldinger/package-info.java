/**
 * Sets the default XML namespace that JAXB uses when mapping this package's request and response
 * types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/meldinger")
package no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
