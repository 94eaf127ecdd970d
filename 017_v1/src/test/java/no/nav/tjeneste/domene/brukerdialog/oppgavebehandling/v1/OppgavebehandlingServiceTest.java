/*
 * Publishes a stub OppgavebehandlingPortType over SOAP and checks that a plukkOppgave call carries
 * tema to the server and brings the result back.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon.WSPlukkOppgaveResultat;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class OppgavebehandlingServiceTest {

    @Test
    public void plukkOppgaveAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<OppgavebehandlingPortType> endpoint = SoapEndpoint.publish(OppgavebehandlingService.class,
                OppgavebehandlingPortType.class, new Impl())) {
            WSPlukkOppgaveResultat resultat = endpoint.port().plukkOppgave("ARBD");
            // The stub puts "oppgave-" in front of the tema, so "ARBD" must come back as
            // "oppgave-ARBD"; the fodselsnummer is a fixed value set by the stub.
            assertEquals("oppgave-ARBD", resultat.getOppgaveId());
            assertEquals("12345678901", resultat.getFodselsnummer());
        }
    }

    private static final class Impl implements OppgavebehandlingPortType {
        @Override
        public WSPlukkOppgaveResultat plukkOppgave(String tema) {
            return new WSPlukkOppgaveResultat().withOppgaveId("oppgave-" + tema).withFodselsnummer("12345678901");
        }

        @Override
        public void leggTilbakeOppgave(String oppgaveId, String aarsak) {
        }

        @Override
        public boolean ping() {
            return true;
        }
    }

}
