/**
 * Maps this package's wrapper root elements to the service's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/")
package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import javax.xml.bind.annotation.XmlSchema;
