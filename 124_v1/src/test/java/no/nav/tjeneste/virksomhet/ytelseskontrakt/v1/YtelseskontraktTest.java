/*
 * Round-trip tests for the Ytelseskontrakt SOAP port. Each test publishes the nested Impl stub
 * with SoapEndpoint, calls it through the client port built from the served WSDL, and checks the
 * result. Impl's constructor argument picks the path: null gives a one-contract answer, and any
 * other text gives a Sikkerhetsbegrensning fault carrying that text.
 */
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Vedtak;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Ytelseskontrakt;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeRequest;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse;

import org.junit.Test;

public class YtelseskontraktTest {

    /**
     * Every request carries an empty Periode with fom and tom both null, and Impl reads only the
     * identifier.
     */
    private static HentYtelseskontraktListeRequest request(String ident) {
        HentYtelseskontraktListeRequest request = new HentYtelseskontraktListeRequest();
        request.setPersonidentifikator(ident);
        request.setPeriode(new Periode());
        return request;
    }

    @Test
    public void hentYtelseskontraktListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<YtelseskontraktPortType> endpoint = SoapEndpoint.publish(YtelseskontraktV1.class,
                YtelseskontraktPortType.class, new Impl(null))) {
            HentYtelseskontraktListeResponse response = endpoint.port().hentYtelseskontraktListe(request("12345678901"));
            // Impl copies the identifier into ytelsestype, so this match shows that the request's
            // value reached the server.
            assertEquals("dagpenger for 12345678901", response.getYtelseskontraktListe().get(0).getYtelsestype());
            assertEquals("innvilget", response.getYtelseskontraktListe().get(0).getIhtVedtak().get(0).getStatus());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<YtelseskontraktPortType> endpoint = SoapEndpoint.publish(YtelseskontraktV1.class,
                YtelseskontraktPortType.class, new Impl("ingen tilgang"))) {
            // Try-with-resources closes the endpoint before the catch body runs, and fail() is
            // reached only if no fault arrives.
            endpoint.port().hentYtelseskontraktListe(request("1"));
            fail();
        } catch (Sikkerhetsbegrensning e) {
            // Only the fault info, which is Impl's second constructor argument, is checked; the
            // message "avvist" is not.
            assertEquals("ingen tilgang", e.getFaultInfo());
        }
    }

    private static final class Impl implements YtelseskontraktPortType {
        private final String fault;

        Impl(String fault) {
            this.fault = fault;
        }

        @Override
        public HentYtelseskontraktListeResponse hentYtelseskontraktListe(HentYtelseskontraktListeRequest request)
                throws Sikkerhetsbegrensning {
            if (fault != null) {
                throw new Sikkerhetsbegrensning("avvist", fault);
            }
            Ytelseskontrakt kontrakt = new Ytelseskontrakt();
            kontrakt.setYtelsestype("dagpenger for " + request.getPersonidentifikator());
            Vedtak vedtak = new Vedtak();
            vedtak.setStatus("innvilget");
            // The contract and its vedtak are filled by adding to the lists their getters return,
            // and the first test reads them back at index 0.
            kontrakt.getIhtVedtak().add(vedtak);
            HentYtelseskontraktListeResponse response = new HentYtelseskontraktListeResponse();
            response.getYtelseskontraktListe().add(kontrakt);
            return response;
        }

        @Override
        public void ping() {
        }
    }

}
