/*
 * Checks that the v1 KodeverkPortType binding carries hentKodeverk answers and the
 * KodeverkIkkeFunnet fault across a SoapEndpoint. Both tests publish the same Impl. A null fault
 * makes it echo the request's name and version into a Kodeverk, and a non-null fault makes it
 * throw instead.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet;
import no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk.Kodeverk;
import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeResponse;
import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse;

import org.junit.Test;

public class KodeverkV1Test {

    private static HentKodeverkRequest request(String navn) {
        HentKodeverkRequest request = new HentKodeverkRequest();
        request.setNavn(navn);
        // Every request carries version "3", which the first test expects echoed back.
        request.setVersjonsnummer("3");
        return request;
    }

    @Test
    public void hentKodeverkAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<KodeverkPortType> endpoint = SoapEndpoint.publish(KodeverkV1.class, KodeverkPortType.class,
                new Impl(null))) {
            Kodeverk kodeverk = endpoint.port().hentKodeverk(request("Landkoder")).getKodeverk();
            assertEquals("Landkoder", kodeverk.getNavn());
            assertEquals("3", kodeverk.getVersjonsnummer());
        }
    }

    @Test
    public void kodeverkIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<KodeverkPortType> endpoint = SoapEndpoint.publish(KodeverkV1.class, KodeverkPortType.class,
                new Impl("ukjent kodeverk"))) {
            // The name plays no part here: with a fault set, Impl throws for any request before
            // reading it.
            endpoint.port().hentKodeverk(request("Finnes"));
            fail();
        } catch (HentKodeverkKodeverkIkkeFunnet e) {
            assertEquals("ukjent kodeverk", e.getFaultInfo().getFeilmelding());
        }
    }

    /**
     * The fault field selects the behaviour for each instance and never changes. finnKodeverkListe
     * returns a response with nothing set and ping does nothing, so neither can fail.
     */
    private static final class Impl implements KodeverkPortType {
        private final String fault;

        Impl(String fault) {
            this.fault = fault;
        }

        @Override
        public HentKodeverkResponse hentKodeverk(HentKodeverkRequest request) throws HentKodeverkKodeverkIkkeFunnet {
            if (fault != null) {
                KodeverkIkkeFunnet info = new KodeverkIkkeFunnet();
                info.setFeilmelding(fault);
                // The message text is stored in the fault info, and the test reads it back through
                // getFaultInfo, so the "ikke funnet" text is not asserted.
                throw new HentKodeverkKodeverkIkkeFunnet("ikke funnet", info);
            }
            Kodeverk kodeverk = new Kodeverk();
            kodeverk.setNavn(request.getNavn());
            kodeverk.setVersjonsnummer(request.getVersjonsnummer());
            HentKodeverkResponse response = new HentKodeverkResponse();
            response.setKodeverk(kodeverk);
            return response;
        }

        @Override
        public FinnKodeverkListeResponse finnKodeverkListe(FinnKodeverkListeRequest request) {
            return new FinnKodeverkListeResponse();
        }

        @Override
        public void ping() {
        }
    }

}
