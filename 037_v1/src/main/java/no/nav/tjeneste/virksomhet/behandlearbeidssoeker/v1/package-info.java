/**
 * Assigns one XML namespace to the JAXB root elements and types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1;

import javax.xml.bind.annotation.XmlSchema;
