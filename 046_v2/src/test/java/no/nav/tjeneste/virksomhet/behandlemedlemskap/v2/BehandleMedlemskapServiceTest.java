/*
 * Tests the BehandleMedlemskapV2 port through a SoapEndpoint. Each test supplies a lambda as the
 * service logic, and publish wraps it in a dynamic proxy of the port interface. The test then
 * calls the client port and checks what comes back: either a response or a declared fault with its
 * detail.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;
import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.WSAktoerId;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.WSMedlemsperiode;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSStatuskode;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeRequest;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse;

import org.junit.Test;

public class BehandleMedlemskapServiceTest {

    interface OpprettPeriode {
        WSOpprettPeriodeResponse opprettPeriode(WSOpprettPeriodeRequest request) throws Exception;
    }

    /**
     * The invocation handler ignores which port method was called and treats the first argument as
     * the request, so only opprettPeriode calls reach the lambda as intended.
     */
    private static SoapEndpoint<BehandleMedlemskapV2> publish(OpprettPeriode opprettPeriode) {
        return SoapEndpoint.publish(BehandleMedlemskapV2_Service.class, BehandleMedlemskapV2.class, (BehandleMedlemskapV2) Proxy.newProxyInstance(
                BehandleMedlemskapV2.class.getClassLoader(), new Class<?>[] {BehandleMedlemskapV2.class},
                (proxy, method, args) -> opprettPeriode.opprettPeriode((WSOpprettPeriodeRequest) args[0])));
    }

    /**
     * Builds a request with an actor id as ident and a period holding only a status code; every
     * other period field stays unset.
     */
    private static WSOpprettPeriodeRequest request(String aktoerId, String status) {
        WSAktoerId ident = new WSAktoerId();
        ident.setValue(aktoerId);
        WSStatuskode statuskode = new WSStatuskode();
        statuskode.setValue(status);
        WSMedlemsperiode periode = new WSMedlemsperiode();
        periode.setStatus(statuskode);
        WSOpprettPeriodeRequest request = new WSOpprettPeriodeRequest();
        request.setIdent(ident);
        request.setPeriode(periode);
        return request;
    }

    @Test
    public void opprettPeriodeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<BehandleMedlemskapV2> endpoint = publish(request -> {
            WSOpprettPeriodeResponse response = new WSOpprettPeriodeResponse();
            // Concatenates the id and status text and parses the result as a long: "1000" and "7"
            // give "10007", hence 10007L.
            response.setPeriodeId(Long.parseLong(request.getIdent().getValue() + request.getPeriode().getStatus().getValue()));
            return response;
        })) {
            assertEquals(10007L, endpoint.port().opprettPeriode(request("1000", "7")).getPeriodeId());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BehandleMedlemskapV2> endpoint = publish(request -> {
            WSForretningsmessigUnntaksdetaljer info = new WSForretningsmessigUnntaksdetaljer().withFeilaarsak("ukjent " + request.getIdent().getValue());
            // The thrown fault carries the info object, which has to cross the SOAP fault and be
            // rebuilt on the client.
            throw new PersonIkkeFunnet("ikke funnet", info);
        })) {
            endpoint.port().opprettPeriode(request("42", "1"));
            // Reached only if the call returned normally instead of raising the fault.
            fail();
        } catch (PersonIkkeFunnet e) {
            // Ident "42" yields feilaarsak "ukjent 42" on the server, and the client must see the
            // same text.
            assertEquals("ukjent 42", e.getFaultInfo().getFeilaarsak());
        }
    }

}
