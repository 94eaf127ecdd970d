/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1")
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.bind.annotation.XmlSchema;
