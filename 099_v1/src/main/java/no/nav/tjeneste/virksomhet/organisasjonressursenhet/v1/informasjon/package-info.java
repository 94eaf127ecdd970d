/**
 * Namespace for every type in this package. Changing it stops matching existing XML.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/informasjon")
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
