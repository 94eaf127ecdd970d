/**
 * Gives the JAXB elements mapped in this package the service's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlSchema;
