/**
 * Sets the XML namespace for every JAXB type bound in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlSchema;
