/**
 * Assigns every schema type in this package to the informasjon XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/informasjon")
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
