/**
 * Maps every type in the feil package to this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/feil")
package no.nav.tjeneste.virksomhet.brukervarsel.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
