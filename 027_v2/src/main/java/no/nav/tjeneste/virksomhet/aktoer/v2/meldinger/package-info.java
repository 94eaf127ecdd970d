/**
 * Places every JAXB type in the meldinger package in this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger")
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
