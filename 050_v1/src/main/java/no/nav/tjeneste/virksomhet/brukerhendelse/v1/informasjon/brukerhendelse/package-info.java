/**
 * Maps this package's JAXB types to the informasjon brukerhendelse XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/informasjon/brukerhendelse")
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlSchema;
