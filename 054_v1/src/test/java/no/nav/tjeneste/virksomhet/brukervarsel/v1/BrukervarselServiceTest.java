/*
 * Publishes an in-process BrukervarselV1 implementation through SoapEndpoint, using the generated
 * service class together with the port interface, and calls it over SOAP. Impl either returns one
 * SMS varselbestilling that echoes the request's person, or throws the invalid-input fault for an
 * empty ident. The tests check both paths end to end, including that the fault info survives the
 * round trip.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.feil.WSUgydigInput;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSBrukervarsel;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSPerson;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSVarselbestilling;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerRequest;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerResponse;

import org.junit.Test;

public class BrukervarselServiceTest {

    static class Impl implements BrukervarselV1 {
        public WSHentVarselForBrukerResponse hentVarselForBruker(WSHentVarselForBrukerRequest request)
                throws HentVarselForBrukerUgyldigInput {
            // The cast assumes the bruker is a WSPerson, which request always supplies.
            WSPerson person = (WSPerson) request.getBruker();
            // An empty ident selects the fault path. A null ident would throw NullPointerException
            // instead.
            if (person.getPersonIdent().isEmpty()) {
                throw new HentVarselForBrukerUgyldigInput("ugyldig", new WSUgydigInput().withFeilkilde("brukervarsel").withFeilmelding("tom ident"));
            }
            return new WSHentVarselForBrukerResponse().withBrukervarsel(new WSBrukervarsel()
                    .withVarselbestillingListe(new WSVarselbestilling().withVarseltypeId("SMS").withPerson(person)));
        }

        public void ping() {
        }
    }

    /**
     * Wraps the ident in a WSPerson so the bruker element has the subtype that Impl casts to.
     */
    private static WSHentVarselForBrukerRequest request(String ident) {
        return new WSHentVarselForBrukerRequest().withBruker(new WSPerson().withPersonIdent(ident));
    }

    @Test
    public void hentVarselForBrukerAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<BrukervarselV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.brukervarsel.v1.binding.BrukervarselV1.class,
                BrukervarselV1.class, new Impl())) {
            // get(0) is valid because Impl puts exactly one bestilling in the list.
            WSVarselbestilling bestilling = endpoint.port().hentVarselForBruker(request("12345678901"))
                    .getBrukervarsel().getVarselbestillingListe().get(0);
            assertEquals("SMS", bestilling.getVarseltypeId());
            assertEquals("12345678901", bestilling.getPerson().getPersonIdent());
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BrukervarselV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.brukervarsel.v1.binding.BrukervarselV1.class,
                BrukervarselV1.class, new Impl())) {
            // The empty ident must raise the fault, so fail runs only if the call returns.
            endpoint.port().hentVarselForBruker(request(""));
            fail();
        } catch (HentVarselForBrukerUgyldigInput e) {
            // Compared with WSUgydigInput's value equals. The fields Impl left unset are null on
            // both sides and compare equal.
            assertEquals(new WSUgydigInput().withFeilkilde("brukervarsel").withFeilmelding("tom ident"), e.getFaultInfo());
        }
    }

}
