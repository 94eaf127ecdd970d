/**
 * Puts this package's JAXB elements in the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/coma/v2")
package no.nav.tjeneste.virksomhet.coma.v2;

import javax.xml.bind.annotation.XmlSchema;
