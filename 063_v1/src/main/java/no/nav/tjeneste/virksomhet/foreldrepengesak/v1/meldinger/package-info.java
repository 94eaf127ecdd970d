/**
 * Sets the XML namespace for the types and elements of this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/meldinger")
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
