/**
 * Places every JAXB root element declared in this package, such as finnOrganisasjonResponse, in
 * this schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlSchema;
