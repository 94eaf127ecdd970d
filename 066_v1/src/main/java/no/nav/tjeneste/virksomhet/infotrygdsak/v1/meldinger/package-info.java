/**
 * Places the XML types of this package's JAXB request and response classes in the meldinger schema
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/meldinger")
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
