/*
 * Checks that the v2 KodeverkPortType binding carries hentKodeverk answers and the
 * HentKodeverkHentKodeverkKodeverkIkkeFunnet fault across a SoapEndpoint. The shared Impl echoes
 * the request's name and version into an EnkeltKodeverk. Given a fault message, it throws for
 * every request instead.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.kodeverk.v2.feil.KodeverkIkkeFunnet;
import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.EnkeltKodeverk;
import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.Kodeverk;
import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse;
import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkResponse;

import org.junit.Test;

public class KodeverkV2Test {

    private static HentKodeverkRequest request(String navn) {
        HentKodeverkRequest request = new HentKodeverkRequest();
        request.setNavn(navn);
        request.setVersjonsnummer("7");
        return request;
    }

    @Test
    public void hentKodeverkAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<KodeverkPortType> endpoint = SoapEndpoint.publish(KodeverkV2.class, KodeverkPortType.class,
                new Impl(null))) {
            Kodeverk kodeverk = endpoint.port().hentKodeverk(request("Postnummer")).getKodeverk();
            // getKodeverk is declared as Kodeverk, so this checks that the concrete subtype, which
            // JAXB writes with xsi:type, is rebuilt as EnkeltKodeverk on the client.
            assertEquals(EnkeltKodeverk.class, kodeverk.getClass());
            assertEquals("Postnummer", kodeverk.getNavn());
            assertEquals("7", kodeverk.getVersjonsnummer());
        }
    }

    @Test
    public void kodeverkIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<KodeverkPortType> endpoint = SoapEndpoint.publish(KodeverkV2.class, KodeverkPortType.class,
                new Impl("ukjent kodeverk"))) {
            // With a fault set, Impl throws before reading the request, so the name "Finnes" plays
            // no part.
            endpoint.port().hentKodeverk(request("Finnes"));
            // fail throws AssertionError, which the catch clause does not match, so a normal
            // return fails the test.
            fail();
        } catch (HentKodeverkHentKodeverkKodeverkIkkeFunnet e) {
            assertEquals("ukjent kodeverk", e.getFaultInfo().getFeilmelding());
        }
    }

    private static final class Impl implements KodeverkPortType {
        private final String fault;

        Impl(String fault) {
            this.fault = fault;
        }

        @Override
        public HentKodeverkResponse hentKodeverk(HentKodeverkRequest request)
                throws HentKodeverkHentKodeverkKodeverkIkkeFunnet {
            if (fault != null) {
                KodeverkIkkeFunnet info = new KodeverkIkkeFunnet();
                info.setFeilmelding(fault);
                throw new HentKodeverkHentKodeverkKodeverkIkkeFunnet("ikke funnet", info);
            }
            // The class assertion in the first test depends on this subtype; returning any other
            // Kodeverk class here breaks it.
            EnkeltKodeverk kodeverk = new EnkeltKodeverk();
            kodeverk.setNavn(request.getNavn());
            kodeverk.setVersjonsnummer(request.getVersjonsnummer());
            HentKodeverkResponse response = new HentKodeverkResponse();
            response.setKodeverk(kodeverk);
            return response;
        }

        /**
         * Returns a response with nothing set; ping below does nothing, so neither operation can
         * fail.
         */
        @Override
        public FinnKodeverkListeResponse finnKodeverkListe(FinnKodeverkListeRequest request) {
            return new FinnKodeverkListeResponse();
        }

        @Override
        public void ping() {
        }
    }

}
