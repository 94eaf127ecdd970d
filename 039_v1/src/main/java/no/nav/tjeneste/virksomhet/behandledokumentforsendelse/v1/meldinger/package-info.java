/**
 * Sets the XML namespace JAXB uses for this package's request message types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
