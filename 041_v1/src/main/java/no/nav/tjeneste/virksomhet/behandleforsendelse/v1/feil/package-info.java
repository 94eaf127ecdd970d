/**
 * Puts this package's JAXB types into the behandleForsendelse feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/feil")
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
