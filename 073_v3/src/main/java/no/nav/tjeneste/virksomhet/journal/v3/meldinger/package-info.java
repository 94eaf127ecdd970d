/**
 * Gives every JAXB-bound type in this package one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3/meldinger")
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
