/**
 * Binds this package's root elements and types to the v3 namespace; local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3")
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlSchema;
