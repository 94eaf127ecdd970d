/**
 * Sets the default XML namespace of this package's JAXB mappings to the v1 service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlSchema;
