/*
 * Tests hentKontaktinformasjonOgPreferanser over a SoapEndpoint. The implementation answers with a
 * Bruker holding the requested ident, or, for idents starting with "0", throws the declared fault
 * with a PersonIkkeFunnet detail. One test checks the normal answer and its exact class, the other
 * the fault and its message.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon.Bruker;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon.NorskIdent;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserRequest;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse;

import org.junit.Test;

public class BrukerprofilServiceTest {

    /**
     * ping does nothing; only the lookup has logic.
     */
    static class Impl implements BrukerprofilPortType {
        public HentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
                HentKontaktinformasjonOgPreferanserRequest request) throws HentKontaktinformasjonOgPreferanserFault {
            // Idents starting with "0" are treated as unknown: "000" takes this branch and
            // "12345678901" does not. A null ident would throw here.
            if (request.getIdent().startsWith("0")) {
                PersonIkkeFunnet info = new PersonIkkeFunnet();
                // The message repeats the ident, so "000" gives "ukjent: 000".
                info.setFeilmelding("ukjent: " + request.getIdent());
                throw new HentKontaktinformasjonOgPreferanserFault("ikke funnet", info);
            }
            // Wraps the ident in a NorskIdent inside a Bruker, the person type the test expects
            // back.
            NorskIdent ident = new NorskIdent();
            ident.setIdent(request.getIdent());
            Bruker bruker = new Bruker();
            bruker.setIdent(ident);
            HentKontaktinformasjonOgPreferanserResponse response = new HentKontaktinformasjonOgPreferanserResponse();
            response.setPerson(bruker);
            return response;
        }

        public void ping() {
        }
    }

    private static HentKontaktinformasjonOgPreferanserRequest request(String ident) {
        HentKontaktinformasjonOgPreferanserRequest request = new HentKontaktinformasjonOgPreferanserRequest();
        request.setIdent(ident);
        return request;
    }

    @Test
    public void answersFromTheRequestOverSoap() throws Exception {
        try (SoapEndpoint<BrukerprofilPortType> endpoint = SoapEndpoint.publish(BrukerprofilV1.class,
                BrukerprofilPortType.class, new Impl())) {
            HentKontaktinformasjonOgPreferanserResponse response =
                    endpoint.port().hentKontaktinformasjonOgPreferanser(request("12345678901"));
            // Compares the exact class, so getting back a subclass or a base type instead would
            // fail the test.
            assertEquals(Bruker.class, response.getPerson().getClass());
            assertEquals("12345678901", response.getPerson().getIdent().getIdent());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BrukerprofilPortType> endpoint = SoapEndpoint.publish(BrukerprofilV1.class,
                BrukerprofilPortType.class, new Impl())) {
            endpoint.port().hentKontaktinformasjonOgPreferanser(request("000"));
            fail();
        } catch (HentKontaktinformasjonOgPreferanserFault e) {
            // getFaultInfo returns the detail as rebuilt on the client; its feilmelding must match
            // the text set on the server.
            assertEquals("ukjent: 000", e.getFaultInfo().getFeilmelding());
        }
    }

}
