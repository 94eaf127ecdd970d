/*
 * Publishes a stub of the port type as a live SOAP endpoint and calls it through a client proxy.
 * The tests check that both a normal reply and a declared fault cross the wire intact. Each
 * endpoint test builds its own endpoint from a fresh Impl and closes it with try-with-resources.
 * The last test skips the endpoint and unmarshals a fault bean straight from XML.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingskontraktListeRequest;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingskontraktListeResponse;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingsstatusResponse;

import org.junit.Test;

public class OppfoelgingV1Test {

    static class Impl implements OppfoelgingPortType {
        public WSHentOppfoelgingskontraktListeResponse hentOppfoelgingskontraktListe(WSHentOppfoelgingskontraktListeRequest request) {
            return new WSHentOppfoelgingskontraktListeResponse();
        }

        public WSHentOppfoelgingsstatusResponse hentOppfoelgingsstatus(WSHentOppfoelgingsstatusRequest request)
                throws HentOppfoelgingsstatusPersonIkkeFunnet {
            // Only the ident "0" takes the fault path; any other, e.g. "123", returns "enhet-123".
            // A null identifier would throw NullPointerException at this equals call.
            String ident = request.getPersonidentifikator();
            if (ident.equals("0")) {
                // The client test reads "ukjent 0" back from this fault bean via getFaultInfo; the
                // exception text "ikke funnet" is never asserted.
                throw new HentOppfoelgingsstatusPersonIkkeFunnet("ikke funnet", (PersonIkkeFunnet) new PersonIkkeFunnet().withFeilmelding("ukjent " + ident));
            }
            return new WSHentOppfoelgingsstatusResponse().withNavOppfoelgingsenhet("enhet-" + ident);
        }

        public void ping() {
        }
    }

    @Test
    public void hentOppfoelgingsstatus() throws Exception {
        try (SoapEndpoint<OppfoelgingPortType> endpoint = SoapEndpoint.publish(OppfoelgingV1.class, OppfoelgingPortType.class, new Impl())) {
            WSHentOppfoelgingsstatusResponse response = endpoint.port()
                    .hentOppfoelgingsstatus(new WSHentOppfoelgingsstatusRequest().withPersonidentifikator("123"));
            assertEquals("enhet-123", response.getNavOppfoelgingsenhet());
        }
    }

    @Test
    public void personIkkeFunnet() throws Exception {
        try (SoapEndpoint<OppfoelgingPortType> endpoint = SoapEndpoint.publish(OppfoelgingV1.class, OppfoelgingPortType.class, new Impl())) {
            endpoint.port().hentOppfoelgingsstatus(new WSHentOppfoelgingsstatusRequest().withPersonidentifikator("0"));
            // Reached only if the call returns normally. Because the endpoint is a try resource,
            // it is closed before the catch block runs.
            fail();
        } catch (HentOppfoelgingsstatusPersonIkkeFunnet e) {
            assertEquals("ukjent 0", e.getFaultInfo().getFeilmelding());
        }
    }

    @Test
    public void sikkerhetsbegrensningKeepsItsKodeRef() {
        // With a declared type, the root element name "f" is not matched, so only the nested
        // element and its kodeRef attribute decide the result.
        Sikkerhetsbegrensning fault = JAXB.unmarshal(new StringReader(
                "<f><sikkerhetsbegrensning kodeRef=\"KODE6\"/></f>"), Sikkerhetsbegrensning.class);
        assertEquals("KODE6", fault.getSikkerhetsbegrensning().getKodeRef());
    }

}
