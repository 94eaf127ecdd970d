/*
 * Publishes a stub implementation of OrganisasjonEnhetKontaktinformasjonV1 as a SOAP endpoint and
 * calls it through the endpoint's client port. This checks that a nested response and a declared
 * fault both come back with their values intact. The stub builds its answer from the first
 * requested id with enhet, and the test builds the expected value with the same helper. The match
 * therefore rests on the generated equals methods of the nested types.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSAapningstid;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSAapningstider;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSEnhetsstatus;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSKontaktinformasjonForOrganisasjonsenhet;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSOrganisasjonsenhet;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon.WSPublikumsmottak;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.meldinger.WSHentKontaktinformasjonForEnhetBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.meldinger.WSHentKontaktinformasjonForEnhetBolkResponse;

import org.junit.Test;

public class OrganisasjonEnhetKontaktinformasjonServiceTest {

    private static final String NS = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v1/";

    /**
     * Only the first id is read, so a request with an empty id list makes get(0) throw.
     */
    static class Impl implements OrganisasjonEnhetKontaktinformasjonV1 {
        public WSHentKontaktinformasjonForEnhetBolkResponse hentKontaktinformasjonForEnhetBolk(WSHentKontaktinformasjonForEnhetBolkRequest request)
                throws HentKontaktinformasjonForEnhetBolkUgyldigInput {
            return new WSHentKontaktinformasjonForEnhetBolkResponse().withEnhetListe(enhet(request.getEnhetIdListe().get(0)));
        }

        public void ping() {
        }
    }

    /**
     * Builds a unit with one reception whose Monday is marked closed, so the round trip carries
     * WSAapningstider and WSAapningstid values.
     */
    static WSOrganisasjonsenhet enhet(String enhetId) {
        return new WSOrganisasjonsenhet().withEnhetId(enhetId).withStatus(WSEnhetsstatus.AKTIV)
                .withKontaktinformasjon(new WSKontaktinformasjonForOrganisasjonsenhet().withPublikumsmottakListe(new WSPublikumsmottak()
                        .withAapningstider(new WSAapningstider().withMandag(new WSAapningstid().withStengt(true)))));
    }

    /**
     * Both QNames use the NS namespace; the returned endpoint is closed by try-with-resources in
     * each test.
     */
    static SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV1> publish(OrganisasjonEnhetKontaktinformasjonV1 impl) {
        return SoapEndpoint.publish(new QName(NS, "OrganisasjonEnhetKontaktinformasjon_v1"),
                new QName(NS, "OrganisasjonEnhetKontaktinformasjon_v1Port"), OrganisasjonEnhetKontaktinformasjonV1.class, impl);
    }

    @Test
    public void hentKontaktinformasjonAnswersFromTheRequest() throws Exception {
        // The endpoint is closed even when the assertion fails.
        try (SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV1> endpoint = publish(new Impl())) {
            WSHentKontaktinformasjonForEnhetBolkResponse response = endpoint.port()
                    .hentKontaktinformasjonForEnhetBolk(new WSHentKontaktinformasjonForEnhetBolkRequest().withEnhetIdListe("0219"));
            // The client receives a new object built from the SOAP reply, so this compares values
            // with equals, not references.
            assertEquals(enhet("0219"), response.getEnhetListe().get(0));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        final WSUgyldigInput info = new WSUgyldigInput().withFeilkilde("enhetIdListe").withFeilmelding("tom");
        // The anonymous subclass replaces only the lookup and always throws the fault carrying
        // info.
        try (SoapEndpoint<OrganisasjonEnhetKontaktinformasjonV1> endpoint = publish(new Impl() {
            public WSHentKontaktinformasjonForEnhetBolkResponse hentKontaktinformasjonForEnhetBolk(WSHentKontaktinformasjonForEnhetBolkRequest request)
                    throws HentKontaktinformasjonForEnhetBolkUgyldigInput {
                throw new HentKontaktinformasjonForEnhetBolkUgyldigInput("tom", info);
            }
        })) {
            // The request has no ids; this stub never reads it, so no IndexOutOfBoundsException
            // arises.
            endpoint.port().hentKontaktinformasjonForEnhetBolk(new WSHentKontaktinformasjonForEnhetBolkRequest());
            // Reached only if the call returns normally instead of throwing.
            fail();
        } catch (HentKontaktinformasjonForEnhetBolkUgyldigInput e) {
            // The fault detail is rebuilt on the client side, so it is matched to info by value.
            assertEquals(info, e.getFaultInfo());
        }
    }

}
