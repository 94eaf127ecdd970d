/**
 * Binds every JAXB-mapped type in this package to the message XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/meldinger")
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
