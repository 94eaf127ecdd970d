/*
 * Tests the PensjonSakV1 port over SOAP: each test publishes an in-process implementation through
 * SoapEndpoint, calls it through the endpoint's port() and closes the endpoint with
 * try-with-resources. Impl answers with one fixed case summary whose enhetId echoes the request's
 * personident, so the first test can rebuild the expected value. The second test overrides the
 * lookup to throw the not-found fault and checks that the caller gets fault info equal to what the
 * server threw.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSArkivtema;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSPeriode;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSSakSammendrag;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentPensjonsinfoListeBolkRequest;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentPensjonsinfoListeBolkResponse;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentSakSammendragListeRequest;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentSakSammendragListeResponse;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Test;

public class PensjonSakServiceTest {

    /**
     * Every field except enhetId is fixed, so calling sak again with the same string rebuilds the
     * expected summary for assertEquals.
     */
    private static WSSakSammendrag sak(String enhetId) {
        return new WSSakSammendrag().withSakId("22000123").withSakstype("ALDER").withSaksstatus("LOPENDE").withEnhetId(enhetId)
                .withArkivtema(new WSArkivtema().withValue("PEN"))
                .withSaksperiode(new WSPeriode().withFom(new LocalDate(2015, 3, 1)));
    }

    /**
     * Stub port; only hentSakSammendragListe is exercised, so the bulk lookup returns null and
     * ping does nothing.
     */
    static class Impl implements PensjonSakV1 {
        public WSHentSakSammendragListeResponse hentSakSammendragListe(WSHentSakSammendragListeRequest request)
                throws HentSakSammendragListeSakManglerEierenhet, HentSakSammendragListePersonIkkeFunnet {
            // The request's personident ends up in enhetId: personident "01015512345" gives
            // enhetId "for 01015512345", which is what the first test expects at index 0.
            return new WSHentSakSammendragListeResponse().withSakSammendragListe(sak("for " + request.getPersonident()));
        }

        public WSHentPensjonsinfoListeBolkResponse hentPensjonsinfoListeBolk(WSHentPensjonsinfoListeBolkRequest request) {
            return null;
        }

        public void ping() {
        }
    }

    /**
     * The binding class is fully qualified because its simple name clashes with the port interface
     * PensjonSakV1 in this package.
     */
    private static SoapEndpoint<PensjonSakV1> publish(PensjonSakV1 impl) throws Exception {
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.pensjonsak.v1.binding.PensjonSakV1.class, PensjonSakV1.class, impl);
    }

    @Test
    public void hentSakSammendragListeAnswersFromTheRequest() throws Exception {
        // The endpoint is closed when the block ends, including when the assertion fails.
        try (SoapEndpoint<PensjonSakV1> endpoint = publish(new Impl())) {
            WSHentSakSammendragListeResponse response = endpoint.port().hentSakSammendragListe(new WSHentSakSammendragListeRequest().withPersonident("01015512345"));
            // get(0) relies on Impl putting exactly one summary into the list.
            assertEquals(sak("for 01015512345"), response.getSakSammendragListe().get(0));
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        // Fields are set explicitly so the equality check at the end covers the source, the
        // message and the timestamp.
        final WSPersonIkkeFunnet info = new WSPersonIkkeFunnet().withFeilkilde("PSAK").withFeilmelding("ukjent person")
                .withTidspunkt(new DateTime(2020, 1, 2, 3, 4, DateTimeZone.UTC));
        // The anonymous subclass replaces only the lookup and throws the not-found fault with the
        // prepared info.
        try (SoapEndpoint<PensjonSakV1> endpoint = publish(new Impl() {
                    public WSHentSakSammendragListeResponse hentSakSammendragListe(WSHentSakSammendragListeRequest request) throws HentSakSammendragListePersonIkkeFunnet {
                        throw new HentSakSammendragListePersonIkkeFunnet("ikke funnet", info);
                    }
                })) {
            endpoint.port().hentSakSammendragListe(new WSHentSakSammendragListeRequest().withPersonident("x"));
            // Reached only if the call returns normally, which means the fault was not propagated
            // to the caller.
            fail();
        } catch (HentSakSammendragListePersonIkkeFunnet e) {
            // The comparison uses equals, so it passes only if every field set above survives the
            // round trip to the caller.
            assertEquals(info, e.getFaultInfo());
        }
    }

}
