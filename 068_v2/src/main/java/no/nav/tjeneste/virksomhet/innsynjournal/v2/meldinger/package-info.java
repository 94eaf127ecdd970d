/**
 * Gives the classes in this package a default XML namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/meldinger")
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
