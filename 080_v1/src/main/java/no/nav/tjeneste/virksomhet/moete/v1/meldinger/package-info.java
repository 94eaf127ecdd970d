/**
 * Binds the XML names of every class in this package to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/moete/v1/meldinger")
package no.nav.tjeneste.virksomhet.moete.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
