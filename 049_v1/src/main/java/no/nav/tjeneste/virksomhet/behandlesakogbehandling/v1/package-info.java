/**
 * Puts this package's JAXB root elements and types in the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/")
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlSchema;
