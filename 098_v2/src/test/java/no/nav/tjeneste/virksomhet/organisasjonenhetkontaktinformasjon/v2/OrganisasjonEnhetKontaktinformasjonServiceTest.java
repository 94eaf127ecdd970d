/*
 * Tests the kontaktinformasjon v2 contract from end to end. A stub Impl is published through
 * SoapEndpoint, and each test calls it only through the endpoint's port, never directly. Results
 * are then compared with values built locally. The helper enhet builds both what the stub returns
 * and what the test expects, so the first test passes only if the unit that comes back is
 * field-by-field equal to a fresh one. The fault test checks that the fault info attached to the
 * thrown exception reaches the caller equal to the object that was thrown.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSAapningstid;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSAapningstider;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSEnhetsstatus;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSKontaktinformasjonForOrganisasjonsenhet;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSOrganisasjonsenhet;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.WSPublikumsmottak;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkResponse;

import org.junit.Test;

public class OrganisasjonEnhetKontaktinformasjonServiceTest {

    /**
     * Stub implementation; the fault test subclasses it anonymously to replace the lookup while
     * keeping ping.
     */
    static class Impl implements OrganisasjonEnhetKontaktinformasjonV2 {
        public WSHentKontaktinformasjonForEnhetBolkResponse hentKontaktinformasjonForEnhetBolk(WSHentKontaktinformasjonForEnhetBolkRequest request)
                throws HentKontaktinformasjonForEnhetBolkUgyldigInput {
            // Answers from the first requested id only, and any further ids are ignored. An empty
            // id list makes List.get(0) throw IndexOutOfBoundsException before any response is
            // built.
            return new WSHentKontaktinformasjonForEnhetBolkResponse().withEnhetListe(enhet(request.getEnhetIdListe().get(0)));
        }

        public void ping() {
        }
    }

    /**
     * Builds a fixed unit: the given id, status AKTIV, and one publikumsmottak whose Monday
     * opening time is marked closed. For "0219", the stub's answer and the asserted value both
     * come from this call.
     */
    static WSOrganisasjonsenhet enhet(String enhetId) {
        return new WSOrganisasjonsenhet().withEnhetId(enhetId).withStatus(WSEnhetsstatus.AKTIV)
                .withKontaktinformasjon(new WSKontaktinformasjonForOrganisasjonsenhet().withPublikumsmottakListe(new WSPublikumsmottak()
                        .withAapningstider(new WSAapningstider().withMandag(new WSAapningstid().withStengt(true)))));
    }

    /**
     * Passes the binding-package interface and this package's interface along with the stub. The
     * returned endpoint is closed by each test's try-with-resources.
     */
    static SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV2> publish(OrganisasjonEnhetKontaktinformasjonV2 impl) {
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.binding.OrganisasjonEnhetKontaktinformasjonV2.class,
                OrganisasjonEnhetKontaktinformasjonV2.class, impl);
    }

    @Test
    public void hentKontaktinformasjonAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV2> endpoint = publish(new Impl())) {
            WSHentKontaktinformasjonForEnhetBolkResponse response = endpoint.port()
                    .hentKontaktinformasjonForEnhetBolk(new WSHentKontaktinformasjonForEnhetBolkRequest().withEnhetIdListe("0219"));
            assertEquals(enhet("0219"), response.getEnhetListe().get(0));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        final WSUgyldigInput info = new WSUgyldigInput().withFeilkilde("enhetIdListe").withFeilmelding("tom");
        try (SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV2> endpoint = publish(new Impl() {
            public WSHentKontaktinformasjonForEnhetBolkResponse hentKontaktinformasjonForEnhetBolk(WSHentKontaktinformasjonForEnhetBolkRequest request)
                    throws HentKontaktinformasjonForEnhetBolkUgyldigInput {
                // Thrown for every request, so the empty request sent below is never read.
                throw new HentKontaktinformasjonForEnhetBolkUgyldigInput("tom", info);
            }
        })) {
            endpoint.port().hentKontaktinformasjonForEnhetBolk(new WSHentKontaktinformasjonForEnhetBolkRequest());
            // fail() throws AssertionError, which the catch below does not match, so reaching this
            // line fails the test instead of being swallowed.
            fail();
        } catch (HentKontaktinformasjonForEnhetBolkUgyldigInput e) {
            assertEquals(info, e.getFaultInfo());
        }
    }

}
