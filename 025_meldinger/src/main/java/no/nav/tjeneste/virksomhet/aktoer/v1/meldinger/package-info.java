/**
 * Sets the default XML namespace for the types and elements in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/meldinger")
package no.nav.tjeneste.virksomhet.aktoer.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
