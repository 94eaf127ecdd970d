/**
 * Gives every type and element bound in this package the informasjon schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/informasjon")
package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
