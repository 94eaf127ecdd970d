/*
 * Publishes a dynamic-proxy implementation of OppgavebehandlingV3 through SoapEndpoint and calls
 * tildelOppgave on the endpoint's port, so each request, response and fault passes through the
 * published endpoint rather than going to the proxy directly. request builds the input whose
 * fields the server echoes back, and publish wires up the server. Each test opens its own endpoint
 * in try-with-resources, so the endpoint is closed after the call. One test checks the composed
 * oppgaveId, and the other checks that the fault's info arrives intact.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveFilter;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveRequest;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveResponse;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveSok;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.WSPeriode;

import org.joda.time.DateTime;
import org.junit.Test;

public class OppgavebehandlingV3Test {

    /** Answers tildelOppgave from its request, or throws its declared fault for an unknown saksbehandler. */
    private static SoapEndpoint<OppgavebehandlingV3> publish() {
        OppgavebehandlingV3 server = (OppgavebehandlingV3) Proxy.newProxyInstance(OppgavebehandlingV3.class.getClassLoader(),
                new Class<?>[] {OppgavebehandlingV3.class}, (proxy, method, args) -> {
                    // Every method call on the proxy is treated as tildelOppgave, with the first
                    // argument taken as its request; the tests call no other method.
                    TildelOppgaveRequest request = (TildelOppgaveRequest) args[0];
                    if (request.getTildelesSaksbehandlerId() == null) {
                        UgyldigInput info = new UgyldigInput();
                        info.setErrorMessage("mangler saksbehandler i " + request.getTildeltAvEnhetId());
                        throw new TildelOppgaveUgyldigInput("ugyldig", info);
                    }
                    TildelOppgaveResponse response = new TildelOppgaveResponse();
                    // Joins enhet, saksbehandler and frist year: 4100, Z990001 and 2016 give
                    // 4100-Z990001-2016. This relies on sok, filter and frist being set, as
                    // request does.
                    response.setOppgaveId(request.getSok().getAnsvarligEnhetId() + "-" + request.getTildelesSaksbehandlerId()
                            + "-" + request.getFilter().getFrist().getFom().getYear());
                    return response;
                });
        return SoapEndpoint.publish(OppgavebehandlingV3_Service.class, OppgavebehandlingV3.class, server);
    }

    private static TildelOppgaveRequest request(String saksbehandler) {
        TildelOppgaveSok sok = new TildelOppgaveSok();
        sok.setAnsvarligEnhetId("4100");
        TildelOppgaveFilter filter = new TildelOppgaveFilter();
        filter.setFrist(new WSPeriode().withFom(new DateTime(2016, 5, 2, 8, 0)));
        TildelOppgaveRequest request = new TildelOppgaveRequest();
        request.setSok(sok);
        request.setFilter(filter);
        request.setTildelesSaksbehandlerId(saksbehandler);
        request.setTildeltAvEnhetId(4100);
        return request;
    }

    @Test
    public void tildelOppgaveAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<OppgavebehandlingV3> endpoint = publish()) {
            assertEquals("4100-Z990001-2016", endpoint.port().tildelOppgave(request("Z990001")).getOppgaveId());
        }
    }

    @Test
    public void tildelOppgaveFaultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<OppgavebehandlingV3> endpoint = publish()) {
            // If a result comes back, no fault was raised, so fail throws an AssertionError, which
            // the catch below does not take. The catch runs only after the endpoint is closed.
            endpoint.port().tildelOppgave(request(null));
            fail();
        } catch (TildelOppgaveUgyldigInput e) {
            assertEquals("mangler saksbehandler i 4100", e.getFaultInfo().getErrorMessage());
        }
    }

}
