/**
 * Sets the default XML namespace for the JAXB types and root elements in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/")
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2;

import javax.xml.bind.annotation.XmlSchema;
