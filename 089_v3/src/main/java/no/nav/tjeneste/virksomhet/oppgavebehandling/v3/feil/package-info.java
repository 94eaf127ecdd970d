/**
 * Places this package's JAXB fault types, StelvioFault and its subclasses, in one shared XML
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/feil")
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
