/**
 * Binds this package's JAXB types to the given XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/informasjon")
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
