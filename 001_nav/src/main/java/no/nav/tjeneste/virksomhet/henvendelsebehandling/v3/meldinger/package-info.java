/**
 * Binds every JAXB type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/meldinger")
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
