/**
 * Assigns one XML namespace to the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlSchema;
