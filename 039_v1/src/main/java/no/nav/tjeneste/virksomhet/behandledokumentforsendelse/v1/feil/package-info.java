/**
 * Sets the XML namespace JAXB uses for this fault package's types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/feil")
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
