/*
 * Publishes a stub Arbeidsfordeling_v1 service through SoapEndpoint and calls
 * finnBehandlendeEnhetListe on its port twice: once for a normal answer and once for a typed
 * UgyldigInput fault. Server's gyldig flag picks the path. request() builds the only request shape
 * the stub reads, which is criteria holding a Tema code.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.ArbeidsfordelingKriterier;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.Organisasjonsenhet;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.Tema;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeRequest;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeResponse;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeRequest;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeResponse;

import org.junit.Test;

public class ArbeidsfordelingServiceTest {

    static class Server implements ArbeidsfordelingV1 {
        /**
         * The flag is non-final and package-private so a test can clear it before publishing; the
         * default true gives the normal answer.
         */
        boolean gyldig = true;

        public FinnBehandlendeEnhetListeResponse finnBehandlendeEnhetListe(FinnBehandlendeEnhetListeRequest request)
                throws FinnBehandlendeEnhetListeUgyldigInput {
            // The tema is read before the flag check so both the fault text and the unit name can
            // use it. The chain needs criteria and a Tema, and request() always supplies both.
            String tema = request.getArbeidsfordelingKriterier().getTema().getValue();
            if (!gyldig) {
                UgyldigInput info = new UgyldigInput();
                info.setFeilmelding("ukjent tema " + tema);
                // Only feilmelding is set on the fault info, and the fault test asserts on that
                // field alone.
                throw new FinnBehandlendeEnhetListeUgyldigInput("ugyldig", info);
            }
            Organisasjonsenhet enhet = new Organisasjonsenhet();
            // The unit name is "NAV " plus the tema value, so tema "DAG" gives "NAV DAG", the
            // value the first test expects.
            enhet.setEnhetNavn("NAV " + tema);
            FinnBehandlendeEnhetListeResponse response = new FinnBehandlendeEnhetListeResponse();
            response.getBehandlendeEnhetListe().add(enhet);
            return response;
        }

        public FinnAlleBehandlendeEnheterListeResponse finnAlleBehandlendeEnheterListe(FinnAlleBehandlendeEnheterListeRequest request) {
            // No test calls this operation, so it simply returns null.
            return null;
        }

        public void ping() {
        }
    }

    private static FinnBehandlendeEnhetListeRequest request(String tema) {
        // kodeverksRef stays unset, so Tema reports its default code list URI and writes no
        // attribute for it.
        Tema kode = new Tema();
        kode.setValue(tema);
        ArbeidsfordelingKriterier kriterier = new ArbeidsfordelingKriterier();
        kriterier.setTema(kode);
        FinnBehandlendeEnhetListeRequest request = new FinnBehandlendeEnhetListeRequest();
        request.setArbeidsfordelingKriterier(kriterier);
        return request;
    }

    @Test
    public void finnBehandlendeEnhetListeAnswersWithTheEnhet() throws Exception {
        // This publish overload takes the generated service class instead of explicit QNames. The
        // try-with-resources closes the endpoint after the call.
        try (SoapEndpoint<ArbeidsfordelingV1> endpoint = SoapEndpoint.publish(ArbeidsfordelingV1_Service.class, ArbeidsfordelingV1.class, new Server())) {
            assertEquals("NAV DAG", endpoint.port().finnBehandlendeEnhetListe(request("DAG")).getBehandlendeEnhetListe().get(0).getEnhetNavn());
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        // The flag is cleared before publishing, so the published stub answers the first call with
        // the fault.
        server.gyldig = false;
        try (SoapEndpoint<ArbeidsfordelingV1> endpoint = SoapEndpoint.publish(ArbeidsfordelingV1_Service.class, ArbeidsfordelingV1.class, server)) {
            endpoint.port().finnBehandlendeEnhetListe(request("XYZ"));
            fail();
        } catch (FinnBehandlendeEnhetListeUgyldigInput e) {
            // The expected text is "ukjent tema " followed by the tema "XYZ" that request() put
            // into the criteria.
            assertEquals("ukjent tema XYZ", e.getFaultInfo().getFeilmelding());
        }
    }

}
