/**
 * Places the XML types of every class in this package in this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/meldinger")
package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
