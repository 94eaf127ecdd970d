/*
 * Exercises the v2 contact information service over SOAP against a stub implementation: one test
 * checks a normal reply, the other checks that a business fault keeps its detail object. Both open
 * the endpoint in try-with-resources so it is closed after each test, and both call the stub only
 * through the endpoint's port.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon.WSBruker;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon.WSPersonnavn;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserRequest;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserResponse;

import org.junit.Test;

public class BrukerprofilV2Test {

    /**
     * The answer depends on the ident: one that starts with "0" gets the not-found fault, and any
     * other gets a WSBruker that echoes the ident and has first name Kari. The stub calls
     * startsWith on the ident, so it needs a non-null ident.
     */
    static class Impl implements BrukerprofilV2 {
        public WSHentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
                WSHentKontaktinformasjonOgPreferanserRequest request) throws HentKontaktinformasjonOgPreferanserPersonIkkeFunnet {
            if (request.getIdent().startsWith("0")) {
                throw new HentKontaktinformasjonOgPreferanserPersonIkkeFunnet("ikke funnet",
                        new WSPersonIkkeFunnet().withFeilkilde("TPS").withFeilmelding("ukjent " + request.getIdent()));
            }
            return new WSHentKontaktinformasjonOgPreferanserResponse().withPerson(new WSBruker()
                    .withPersonIdent(request.getIdent()).withPersonnavn(new WSPersonnavn().withFornavn("Kari")));
        }

        public void ping() {
        }
    }

    @Test
    public void hentKontaktinformasjonOgPreferanserOverSoap() throws Exception {
        try (SoapEndpoint<BrukerprofilV2> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.brukerprofil.v2.binding.BrukerprofilV2.class, BrukerprofilV2.class, new Impl())) {
            // getPerson is typed as WSPerson, so this cast is needed to reach the WSBruker fields
            // the stub filled in.
            WSBruker bruker = (WSBruker) endpoint.port().hentKontaktinformasjonOgPreferanser(
                    new WSHentKontaktinformasjonOgPreferanserRequest().withIdent("12345678901")).getPerson();
            assertEquals("12345678901", bruker.getPersonIdent());
            assertEquals("Kari", bruker.getPersonnavn().getFornavn());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BrukerprofilV2> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.brukerprofil.v2.binding.BrukerprofilV2.class, BrukerprofilV2.class, new Impl())) {
            endpoint.port().hentKontaktinformasjonOgPreferanser(new WSHentKontaktinformasjonOgPreferanserRequest().withIdent("01"));
            fail();
        } catch (HentKontaktinformasjonOgPreferanserPersonIkkeFunnet e) {
            // The fault detail is compared through its value-based equals, so this passes only if
            // feilkilde and feilmelding both survive the round trip. If no fault arrives, fail()
            // above throws an AssertionError, which this catch does not take.
            assertEquals(new WSPersonIkkeFunnet().withFeilkilde("TPS").withFeilmelding("ukjent 01"), e.getFaultInfo());
        }
    }

}
