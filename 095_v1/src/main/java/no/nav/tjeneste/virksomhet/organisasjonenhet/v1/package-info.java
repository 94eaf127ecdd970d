/**
 * Gives the elements of Ping and PingResponse the v1 package's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1")
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.xml.bind.annotation.XmlSchema;
