/**
 * The namespace keeps this package's Behandlingskjede type apart from the other XML type of the
 * same name.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/finnSakOgBehandlingskjedeListe")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import javax.xml.bind.annotation.XmlSchema;
