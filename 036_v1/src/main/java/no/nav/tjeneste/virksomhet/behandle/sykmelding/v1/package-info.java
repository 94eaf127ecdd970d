/**
 * Sets the package's default XML namespace, which the request types override with their own.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlSchema;
