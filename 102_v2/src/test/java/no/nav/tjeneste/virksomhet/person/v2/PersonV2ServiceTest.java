/*
 * Tests a SOAP round trip for the PersonV2 service. An in-memory Server that implements PersonV2
 * is published through SoapEndpoint, and each test calls it through endpoint.port() and checks
 * what comes back. The Server's finnes flag chooses between a normal answer and a
 * HentKjerneinformasjonPersonIkkeFunnet fault, so one test covers the success path and the other
 * the fault path. Each endpoint is opened in try-with-resources, so it is closed when that test's
 * block ends.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSNorskIdent;
import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSPerson;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonResponse;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkResponse;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakResponse;

import org.junit.Test;

public class PersonV2ServiceTest {

    static class Server implements PersonV2 {
        /**
         * This starts true, so a new Server answers normally. The fault test sets it to false
         * before publishing.
         */
        boolean finnes = true;

        public WSHentKjerneinformasjonResponse hentKjerneinformasjon(WSHentKjerneinformasjonRequest request)
                throws HentKjerneinformasjonPersonIkkeFunnet {
            if (!finnes) {
                // The fault info carries the requested ident, so a request for "999" produces the
                // message "fant ikke 999" that the fault test checks.
                throw new HentKjerneinformasjonPersonIkkeFunnet("ikke funnet",
                        new WSPersonIkkeFunnet().withFeilmelding("fant ikke " + request.getIdent()));
            }
            // The request ident is echoed back inside the person, which lets the test see that the
            // value survived the trip in both directions.
            return new WSHentKjerneinformasjonResponse()
                    .withPerson(new WSPerson().withIdent(new WSNorskIdent().withIdent(request.getIdent())));
        }

        public WSHentSikkerhetstiltakResponse hentSikkerhetstiltak(WSHentSikkerhetstiltakRequest request) {
            return new WSHentSikkerhetstiltakResponse().withNyGjeldendeIdent(new WSNorskIdent().withIdent(request.getIdent()));
        }

        public WSHentPersonnavnBolkResponse hentPersonnavnBolk(WSHentPersonnavnBolkRequest request) {
            // This returns an empty response, and neither test calls this operation.
            return new WSHentPersonnavnBolkResponse();
        }

        public void ping() {
        }
    }

    @Test
    public void hentKjerneinformasjonAnswersWithThePerson() throws Exception {
        try (SoapEndpoint<PersonV2> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.person.v2.binding.PersonV2.class, PersonV2.class, new Server())) {
            WSHentKjerneinformasjonResponse response = endpoint.port().hentKjerneinformasjon(new WSHentKjerneinformasjonRequest().withIdent("12345678901"));
            assertEquals("12345678901", response.getPerson().getIdent().getIdent());
            // The same published endpoint serves a second operation, which echoes "42" as
            // nyGjeldendeIdent.
            assertEquals("42", endpoint.port().hentSikkerhetstiltak(new WSHentSikkerhetstiltakRequest().withIdent("42"))
                    .getNyGjeldendeIdent().getIdent());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.finnes = false;
        try (SoapEndpoint<PersonV2> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.person.v2.binding.PersonV2.class, PersonV2.class, server)) {
            // If this call returns normally, fail() throws an AssertionError. The catch below does
            // not match it, so the test fails.
            endpoint.port().hentKjerneinformasjon(new WSHentKjerneinformasjonRequest().withIdent("999"));
            fail();
        } catch (HentKjerneinformasjonPersonIkkeFunnet e) {
            // This catch belongs to the try-with-resources, so the endpoint is already closed when
            // it runs. The feilmelding has travelled back inside the SOAP fault.
            assertEquals("fant ikke 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
