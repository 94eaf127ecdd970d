/*
 * Tests the ressursenhet v1 contract through an endpoint published with SoapEndpoint, reaching the
 * stub only through the endpoint's port. One test checks that a value from the request shows up in
 * the response. The other checks that a thrown HentEnhetListeUgyldigInput reaches the caller with
 * fault info equal to the object that was thrown.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.informasjon.WSEnhet;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeRequest;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeResponse;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeRequest;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeResponse;

import org.junit.Test;

public class OrganisasjonRessursEnhetServiceTest {

    static class Impl implements OrganisasjonRessursEnhetV1 {
        public void ping() {
        }

        public WSHentEnhetListeResponse hentEnhetListe(WSHentEnhetListeRequest request)
                throws HentEnhetListeUgyldigInput, HentEnhetListeRessursIkkeFunnet {
            // Echoes the request into the name, with the id fixed at "0219". For example,
            // ressursId "Z990" gives navn "for Z990", and a null ressursId would give "for null".
            return new WSHentEnhetListeResponse().withEnhetListe(new WSEnhet().withEnhetId("0219").withNavn("for " + request.getRessursId()));
        }

        /**
         * Returns null; neither test calls this operation.
         */
        public WSHentRessursIdListeResponse hentRessursIdListe(WSHentRessursIdListeRequest request) {
            return null;
        }
    }

    @Test
    public void hentEnhetListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<OrganisasjonRessursEnhetV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.binding.OrganisasjonRessursEnhetV1.class,
                OrganisasjonRessursEnhetV1.class, new Impl())) {
            WSHentEnhetListeResponse response = endpoint.port().hentEnhetListe(new WSHentEnhetListeRequest().withRessursId("Z990"));
            assertEquals(new WSEnhet().withEnhetId("0219").withNavn("for Z990"), response.getEnhetListe().get(0));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        final WSUgyldigInput info = new WSUgyldigInput().withFeilkilde("ressursId").withFeilmelding("ugyldig");
        try (SoapEndpoint<OrganisasjonRessursEnhetV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.binding.OrganisasjonRessursEnhetV1.class,
                OrganisasjonRessursEnhetV1.class, new Impl() {
                    // Declares only the UgyldigInput fault and throws it for every request, so the
                    // "x" sent below is never looked at.
                    public WSHentEnhetListeResponse hentEnhetListe(WSHentEnhetListeRequest request) throws HentEnhetListeUgyldigInput {
                        throw new HentEnhetListeUgyldigInput("ugyldig", info);
                    }
                })) {
            endpoint.port().hentEnhetListe(new WSHentEnhetListeRequest().withRessursId("x"));
            // fail() raises AssertionError, which the catch below does not match, so a missing
            // fault fails the test.
            fail();
        } catch (HentEnhetListeUgyldigInput e) {
            assertEquals(info, e.getFaultInfo());
        }
    }

}
