/**
 * Assigns this package's schema types the gjennomforing XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/gjennomforing")
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlSchema;
