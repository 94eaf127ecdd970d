/*
 * Checks the OrganisasjonEnhetV1 service contract by handing a stub implementation to
 * SoapEndpoint.publish, and each test calls it only through endpoint.port(). One test checks that
 * a reply built from the request comes back equal to the expected entity. The other checks that a
 * thrown HentEnhetBolkUgyldigInput reaches the caller with its fault info.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSDetaljertEnhet;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.*;

import org.junit.Test;

public class OrganisasjonEnhetServiceTest {

    /**
     * Stub in which only hentEnhetBolk builds a result. The other operations return null or do
     * nothing.
     */
    static class Impl implements OrganisasjonEnhetV1 {
        public WSHentEnhetBolkResponse hentEnhetBolk(WSHentEnhetBolkRequest request) throws HentEnhetBolkUgyldigInput {
            // Echoes the first requested id, so an empty enhetIdListe makes get(0) throw
            // IndexOutOfBoundsException.
            return new WSHentEnhetBolkResponse().withEnhetListe(new WSDetaljertEnhet().withEnhetId(request.getEnhetIdListe().get(0)).withNavn("NAV Frogner").withOrganisasjonsnummer("974778807"));
        }

        public WSFinnEnheterForArbeidsfordelingBolkResponse finnEnheterForArbeidsfordelingBolk(WSFinnEnheterForArbeidsfordelingBolkRequest request) {
            return null;
        }

        public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse finnNAVKontorForGeografiskNedslagsfeltBolk(WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest request) {
            return null;
        }

        public void ping() {
        }

        public WSFinnArbeidsfordelingBolkResponse finnArbeidsfordelingBolk(WSFinnArbeidsfordelingBolkRequest request) {
            return null;
        }

        public WSFinnArbeidsfordelingForEnhetBolkResponse finnArbeidsfordelingForEnhetBolk(WSFinnArbeidsfordelingForEnhetBolkRequest request) {
            return null;
        }

        public WSHentFullstendigEnhetListeResponse hentFullstendigEnhetListe(WSHentFullstendigEnhetListeRequest request) {
            return null;
        }
    }

    private static SoapEndpoint<OrganisasjonEnhetV1> publish(OrganisasjonEnhetV1 impl) throws Exception {
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.organisasjonenhet.v1.binding.OrganisasjonEnhetV1.class, OrganisasjonEnhetV1.class, impl);
    }

    @Test
    public void hentEnhetBolkAnswersFromTheRequest() throws Exception {
        WSHentEnhetBolkRequest request = new WSHentEnhetBolkRequest();
        request.getEnhetIdListe().add("0312");
        // Try-with-resources closes the endpoint after the call, even when the assertion fails.
        try (SoapEndpoint<OrganisasjonEnhetV1> endpoint = publish(new Impl())) {
            WSHentEnhetBolkResponse response = endpoint.port().hentEnhetBolk(request);
            assertEquals(new WSDetaljertEnhet().withEnhetId("0312").withNavn("NAV Frogner").withOrganisasjonsnummer("974778807"), response.getEnhetListe().get(0));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        final WSUgyldigInput info = new WSUgyldigInput().withFeilkilde("enhetIdListe").withFeilmelding("tom liste");
        // Anonymous subclass overrides hentEnhetBolk to always throw, so the empty request below
        // never reaches the base class's get(0).
        try (SoapEndpoint<OrganisasjonEnhetV1> endpoint = publish(new Impl() {
                    public WSHentEnhetBolkResponse hentEnhetBolk(WSHentEnhetBolkRequest request) throws HentEnhetBolkUgyldigInput {
                        throw new HentEnhetBolkUgyldigInput("ugyldig", info);
                    }
                })) {
            endpoint.port().hentEnhetBolk(new WSHentEnhetBolkRequest());
            // Reached only if no fault was thrown. The endpoint is already closed when the catch
            // block runs, because Java closes resources before running catch clauses.
            fail();
        } catch (HentEnhetBolkUgyldigInput e) {
            // The assertion uses the fault info's equals, so the received info must equal the one
            // that was thrown.
            assertEquals(info, e.getFaultInfo());
        }
    }

}
