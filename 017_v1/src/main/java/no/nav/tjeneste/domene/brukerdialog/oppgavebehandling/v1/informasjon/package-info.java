/**
 * Gives this package's schema elements the informasjon XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
