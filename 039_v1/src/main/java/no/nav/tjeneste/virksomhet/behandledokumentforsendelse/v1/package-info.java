/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1")
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.bind.annotation.XmlSchema;
