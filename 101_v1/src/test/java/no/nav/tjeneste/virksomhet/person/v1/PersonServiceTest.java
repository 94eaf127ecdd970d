/*
 * Tests PersonPortType over SOAP with a Server stub whose finnes flag chooses between two answers.
 * One answer is a person carrying the requested ident; the other is the not-found fault, whose
 * message names that ident. Each test publishes its own Server through SoapEndpoint with the
 * PersonV1 binding and closes it after the call.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v1.informasjon.NorskIdent;
import no.nav.tjeneste.virksomhet.person.v1.informasjon.Person;
import no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonRequest;
import no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse;

import org.junit.Test;

public class PersonServiceTest {

    /**
     * Builds its answer from the request alone, so the expected values in the tests follow
     * directly from the ident sent.
     */
    static class Server implements PersonPortType {
        /**
         * Defaults to true; the second test sets it to false before publishing so that the fault
         * branch is taken.
         */
        boolean finnes = true;

        public HentKjerneinformasjonResponse hentKjerneinformasjon(HentKjerneinformasjonRequest request)
                throws HentKjerneinformasjonPersonIkkeFunnet {
            // The message is "fant ikke " followed by the ident, so a request for "999" yields
            // "fant ikke 999".
            if (!finnes) {
                PersonIkkeFunnet info = new PersonIkkeFunnet();
                info.setFeilmelding("fant ikke " + request.getIdent());
                throw new HentKjerneinformasjonPersonIkkeFunnet("ikke funnet", info);
            }
            // The ident goes into a NorskIdent inside Person, which is why the test reads
            // getPerson().getIdent().getIdent().
            NorskIdent ident = new NorskIdent();
            ident.setIdent(request.getIdent());
            Person person = new Person();
            person.setIdent(ident);
            HentKjerneinformasjonResponse response = new HentKjerneinformasjonResponse();
            response.setPerson(person);
            return response;
        }

        public void ping() {
        }
    }

    private static HentKjerneinformasjonRequest request(String ident) {
        HentKjerneinformasjonRequest request = new HentKjerneinformasjonRequest();
        request.setIdent(ident);
        return request;
    }

    @Test
    public void hentKjerneinformasjonAnswersWithThePerson() throws Exception {
        // The resource form closes the published endpoint after the single call.
        try (SoapEndpoint<PersonPortType> endpoint = SoapEndpoint.publish(PersonV1.class, PersonPortType.class, new Server())) {
            assertEquals("12345678901", endpoint.port().hentKjerneinformasjon(request("12345678901")).getPerson().getIdent().getIdent());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        // The flag is read on each call, so setting it before any request is enough.
        server.finnes = false;
        try (SoapEndpoint<PersonPortType> endpoint = SoapEndpoint.publish(PersonV1.class, PersonPortType.class, server)) {
            endpoint.port().hentKjerneinformasjon(request("999"));
            // Reached only if the call returned a person instead of throwing the fault.
            fail();
        } catch (HentKjerneinformasjonPersonIkkeFunnet e) {
            // Checks that the fault info crossed the SOAP boundary with its message intact.
            assertEquals("fant ikke 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
