/**
 * Assigns the stated XML namespace to this package's JAXB types, such as Kodeverdi and
 * Organisasjonsenhet.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon")
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
