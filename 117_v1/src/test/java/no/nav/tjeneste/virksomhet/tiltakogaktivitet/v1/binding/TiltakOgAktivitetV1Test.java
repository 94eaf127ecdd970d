/*
 * Publishes TiltakOgAktivitetV1 through SoapEndpoint with the nested Impl and calls
 * hentTiltakOgAktiviteterForBruker from the client port. Impl's constructor argument picks its
 * behaviour. With null, it answers with a single Tiltaksaktivitet named after the request's person
 * ident; with a Sikkerhetsbegrensninger code, it throws the Sikkerhetsbegrensning fault carrying
 * that code. The two tests cover one branch each and check what arrives on the client side.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.Sikkerhetsbegrensninger;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.Tiltaksaktivitet;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.HentTiltakOgAktiviteterForBrukerRequest;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.HentTiltakOgAktiviteterForBrukerResponse;

import org.junit.Test;

public class TiltakOgAktivitetV1Test {

    /**
     * Builds a request holding only the person ident, the one field Impl reads.
     */
    private static HentTiltakOgAktiviteterForBrukerRequest request(String ident) {
        HentTiltakOgAktiviteterForBrukerRequest request = new HentTiltakOgAktiviteterForBrukerRequest();
        request.setPersonident(ident);
        return request;
    }

    @Test
    public void hentTiltakOgAktiviteterAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<TiltakOgAktivitetV1> endpoint = SoapEndpoint.publish(TiltakOgAktivitetV1_Service.class,
                TiltakOgAktivitetV1.class, new Impl(null))) {
            HentTiltakOgAktiviteterForBrukerResponse response =
                    endpoint.port().hentTiltakOgAktiviteterForBruker(request("12345678901"));
            // Impl names the activity "AMO for " plus the ident, so ident 12345678901 must come
            // back as "AMO for 12345678901" in the first list entry.
            assertEquals("AMO for 12345678901", response.getTiltaksaktivitetListe().get(0).getTiltaksnavn());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        Sikkerhetsbegrensninger kode = new Sikkerhetsbegrensninger();
        kode.setValue("KODE6");
        try (SoapEndpoint<TiltakOgAktivitetV1> endpoint = SoapEndpoint.publish(TiltakOgAktivitetV1_Service.class,
                TiltakOgAktivitetV1.class, new Impl(kode))) {
            // Impl throws here because it was given a non-null code; the ident is never read on
            // that branch.
            endpoint.port().hentTiltakOgAktiviteterForBruker(request("1"));
            fail();
        } catch (HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning e) {
            // Both the nested code and the feilmelding set by Impl must survive the fault's trip
            // back through SOAP.
            assertEquals("KODE6", e.getFaultInfo().getSikkerhetsbegrensning().getValue());
            assertEquals("ingen tilgang", e.getFaultInfo().getFeilmelding());
        }
    }

    private static final class Impl implements TiltakOgAktivitetV1 {
        /**
         * Null selects the normal answer; any other value is put into every fault thrown.
         */
        private final Sikkerhetsbegrensninger fault;

        Impl(Sikkerhetsbegrensninger fault) {
            this.fault = fault;
        }

        @Override
        public HentTiltakOgAktiviteterForBrukerResponse hentTiltakOgAktiviteterForBruker(
                HentTiltakOgAktiviteterForBrukerRequest request) throws HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning {
            if (fault != null) {
                Sikkerhetsbegrensning info = new Sikkerhetsbegrensning();
                info.setSikkerhetsbegrensning(fault);
                info.setFeilmelding("ingen tilgang");
                throw new HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning("avvist", info);
            }
            Tiltaksaktivitet tiltak = new Tiltaksaktivitet();
            tiltak.setTiltaksnavn("AMO for " + request.getPersonident());
            HentTiltakOgAktiviteterForBrukerResponse response = new HentTiltakOgAktiviteterForBrukerResponse();
            response.getTiltaksaktivitetListe().add(tiltak);
            return response;
        }

        @Override
        public void ping() {
        }
    }

}
