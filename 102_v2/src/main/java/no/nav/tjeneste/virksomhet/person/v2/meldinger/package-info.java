/**
 * Places every JAXB type in this package in the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v2/meldinger")
package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
