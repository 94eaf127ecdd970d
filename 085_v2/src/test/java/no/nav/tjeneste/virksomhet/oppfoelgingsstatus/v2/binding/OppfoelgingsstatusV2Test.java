/*
 * Exercises the v2 status port over a published SOAP endpoint, once for a normal answer and once
 * for the declared PersonIkkeFunnet fault. Requests come from the request helper. A stub answers
 * them, and its result depends only on the person's ident, with "0" as the single fault case.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.Person;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusResponse;

import org.junit.Test;

public class OppfoelgingsstatusV2Test {

    static class Impl implements OppfoelgingsstatusV2 {
        public void ping() {
        }

        public HentOppfoelgingsstatusResponse hentOppfoelgingsstatus(HentOppfoelgingsstatusRequest request)
                throws HentOppfoelgingsstatusPersonIkkeFunnet {
            // The cast assumes bruker is a Person. The request helper always sets one, and any
            // other subtype would fail here with ClassCastException.
            String ident = ((Person) request.getBruker()).getIdent();
            if (ident.equals("0")) {
                PersonIkkeFunnet info = new PersonIkkeFunnet();
                info.setFeilmelding("ukjent " + ident);
                // The fault bean carries "ukjent 0", which the client reads back via getFaultInfo.
                throw new HentOppfoelgingsstatusPersonIkkeFunnet("ikke funnet", info);
            }
            HentOppfoelgingsstatusResponse response = new HentOppfoelgingsstatusResponse();
            response.setNavOppfoelgingsenhet("enhet-" + ident);
            return response;
        }
    }

    /**
     * Wraps the ident in a Person, the exact shape Impl casts to, and sets it as the request's
     * bruker.
     */
    private static HentOppfoelgingsstatusRequest request(String ident) {
        Person person = new Person();
        person.setIdent(ident);
        HentOppfoelgingsstatusRequest request = new HentOppfoelgingsstatusRequest();
        request.setBruker(person);
        return request;
    }

    @Test
    public void hentOppfoelgingsstatus() throws Exception {
        try (SoapEndpoint<OppfoelgingsstatusV2> endpoint = SoapEndpoint.publish(OppfoelgingsstatusV2_Service.class,
                OppfoelgingsstatusV2.class, new Impl())) {
            assertEquals("enhet-123", endpoint.port().hentOppfoelgingsstatus(request("123")).getNavOppfoelgingsenhet());
        }
    }

    @Test
    public void personIkkeFunnet() throws Exception {
        try (SoapEndpoint<OppfoelgingsstatusV2> endpoint = SoapEndpoint.publish(OppfoelgingsstatusV2_Service.class,
                OppfoelgingsstatusV2.class, new Impl())) {
            endpoint.port().hentOppfoelgingsstatus(request("0"));
            // Runs only if no fault arrives; the endpoint closes before the catch block executes.
            fail();
        } catch (HentOppfoelgingsstatusPersonIkkeFunnet e) {
            assertEquals("ukjent 0", e.getFaultInfo().getFeilmelding());
        }
    }

}
