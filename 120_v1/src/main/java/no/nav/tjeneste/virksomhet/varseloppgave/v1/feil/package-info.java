/**
 * Gives every type and element bound in this package the feil schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/feil")
package no.nav.tjeneste.virksomhet.varseloppgave.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
