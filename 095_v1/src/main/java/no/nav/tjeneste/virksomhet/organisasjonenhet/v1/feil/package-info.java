/**
 * Binds the types in the feil package to their own XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/feil")
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
