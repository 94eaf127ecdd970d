/**
 * Puts every class in this package under one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger")
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlSchema;
