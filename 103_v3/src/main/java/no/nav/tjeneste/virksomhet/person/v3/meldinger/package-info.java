/**
 * Places all classes of this package in the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v3/meldinger")
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
