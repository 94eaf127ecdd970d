/**
 * Binds the classes in this package to the brukerhendelse v1 meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/meldinger")
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
