/**
 * Gives this package's types their own namespace, separating its Behandlingskjede from the other
 * XML type of that name.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/hentBehandlingskjedensBehandlinger")
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger;

import javax.xml.bind.annotation.XmlSchema;
