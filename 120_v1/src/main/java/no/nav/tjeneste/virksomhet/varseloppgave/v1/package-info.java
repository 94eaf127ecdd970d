/**
 * Gives root elements in this package, such as ping and bestillVarselOppgave, the service
 * namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
package no.nav.tjeneste.virksomhet.varseloppgave.v1;

import javax.xml.bind.annotation.XmlSchema;
