/**
 * Sets the default XML namespace for the JAXB-bound types and elements of this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.bind.annotation.XmlSchema;
