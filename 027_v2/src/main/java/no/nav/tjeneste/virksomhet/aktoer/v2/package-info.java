/**
 * Sets the default XML namespace that JAXB gives this package's root elements and types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2")
package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlSchema;
