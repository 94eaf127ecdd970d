/*
 * Exposes a hand-built OppgaveV3 implementation as a SOAP endpoint and calls it through the
 * endpoint's client port, so the request and response pass through real marshalling. The server
 * echoes the requested id and adds a fixed date, and the test checks that both come back
 * unchanged.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSOppgave;
import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveRequest;
import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse;

import org.joda.time.LocalDate;
import org.junit.Test;

public class OppgaveV3Test {

    @Test
    public void hentOppgaveAnswersFromTheRequest() throws Exception {
        OppgaveV3 server = (OppgaveV3) Proxy.newProxyInstance(OppgaveV3.class.getClassLoader(),
                new Class<?>[] {OppgaveV3.class}, (proxy, method, args) -> {
                    // The handler never looks at which method was invoked; it treats the first
                    // argument as a hentOppgave request, so it is written for that operation
                    // alone.
                    WSHentOppgaveRequest request = (WSHentOppgaveRequest) args[0];
                    WSOppgave oppgave = new WSOppgave();
                    oppgave.setOppgaveId(request.getOppgaveId());
                    oppgave.setAktivFra(new LocalDate(2015, 3, 1));
                    return new WSHentOppgaveResponse().withOppgave(oppgave);
                });
        try (SoapEndpoint<OppgaveV3> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.oppgave.v3.binding.OppgaveV3.class, OppgaveV3.class, server)) {
            WSOppgave oppgave = endpoint.port().hentOppgave(new WSHentOppgaveRequest().withOppgaveId("42")).getOppgave();
            assertEquals("42", oppgave.getOppgaveId());
            assertEquals(new LocalDate(2015, 3, 1), oppgave.getAktivFra());
        }
    }

}
