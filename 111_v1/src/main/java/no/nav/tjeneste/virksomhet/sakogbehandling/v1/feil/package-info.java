/**
 * Places this package's JAXB types in one XML schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/feil")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
