/**
 * Sets the default XML namespace that JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleMoete/v1")
package no.nav.tjeneste.virksomhet.behandle.moete.v1;

import javax.xml.bind.annotation.XmlSchema;
