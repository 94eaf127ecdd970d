/*
 * Tests hentOrganisasjon of OrganisasjonV5 end to end. A stub Server is published with
 * SoapEndpoint.publish, and each test calls it through endpoint.port() instead of calling the stub
 * directly, so requests, answers and faults all pass through the endpoint. One test checks that
 * the returned organisation keeps its concrete Virksomhet class, its orgnummer and its first
 * telephone. The other sets the stub's finnes flag to false so the stub throws, then checks the
 * fault detail that reaches the caller.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Organisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.OrganisasjonsDetaljer;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Telefonnummer;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Virksomhet;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.*;

import org.junit.Test;

public class OrganisasjonV5ServiceTest {

    static class Server implements OrganisasjonV5 {
        /**
         * Starts true so the stub answers normally; a test sets it to false before publishing to
         * make hentOrganisasjon throw instead.
         */
        boolean finnes = true;

        public HentOrganisasjonResponse hentOrganisasjon(HentOrganisasjonRequest request)
                throws HentOrganisasjonOrganisasjonIkkeFunnet {
            if (!finnes) {
                OrganisasjonIkkeFunnet info = new OrganisasjonIkkeFunnet();
                // The fault message embeds the requested number, e.g. request "999" gives "fant
                // ikke 999", which the second test asserts on the caller's side.
                info.setFeilmelding("fant ikke " + request.getOrgnummer());
                throw new HentOrganisasjonOrganisasjonIkkeFunnet("ikke funnet", info);
            }
            Telefonnummer telefon = new Telefonnummer();
            telefon.setIdentifikator("22 22 22 22");
            OrganisasjonsDetaljer detaljer = new OrganisasjonsDetaljer();
            // The telephone is added through the list returned by getTelefon(), and the first test
            // reads it back at index 0.
            detaljer.getTelefon().add(telefon);
            Virksomhet virksomhet = new Virksomhet();
            // Copies the requested orgnummer into the answer so the test can check that it arrived
            // unchanged.
            virksomhet.setOrgnummer(request.getOrgnummer());
            virksomhet.setOrganisasjonDetaljer(detaljer);
            HentOrganisasjonResponse response = new HentOrganisasjonResponse();
            response.setOrganisasjon(virksomhet);
            return response;
        }

        /**
         * Empty, and neither test calls it.
         */
        public void ping() {
        }

        /**
         * This and the remaining operations return null; no test here calls them.
         */
        public FinnOrganisasjonResponse finnOrganisasjon(FinnOrganisasjonRequest request) {
            return null;
        }

        public HentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(HentOrganisasjonsnavnBolkRequest request) {
            return null;
        }

        public HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(HentNoekkelinfoOrganisasjonRequest request) {
            return null;
        }

        public ValiderOrganisasjonResponse validerOrganisasjon(ValiderOrganisasjonRequest request) {
            return null;
        }

        public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse hentVirksomhetsOrgnrForJuridiskOrgnrBolk(
                HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request) {
            return null;
        }

        public FinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(FinnOrganisasjonsendringerListeRequest request) {
            return null;
        }
    }

    /**
     * Builds a request that holds only orgnummer, the one field the stub reads.
     */
    private static HentOrganisasjonRequest request(String orgnummer) {
        HentOrganisasjonRequest request = new HentOrganisasjonRequest();
        request.setOrgnummer(orgnummer);
        return request;
    }

    @Test
    public void hentOrganisasjonAnswersWithTheOrganisation() throws Exception {
        // try-with-resources closes the endpoint when the test ends, whether it passes or fails.
        try (SoapEndpoint<OrganisasjonV5> endpoint = SoapEndpoint.publish(OrganisasjonV5_Service.class, OrganisasjonV5.class, new Server())) {
            Organisasjon organisasjon = endpoint.port().hentOrganisasjon(request("973861778")).getOrganisasjon();
            // Compares exact classes, so getting back a plain Organisasjon or any other subtype
            // fails the test.
            assertEquals(Virksomhet.class, organisasjon.getClass());
            assertEquals("973861778", organisasjon.getOrgnummer());
            assertEquals("22 22 22 22", organisasjon.getOrganisasjonDetaljer().getTelefon().get(0).getIdentifikator());
        }
    }

    @Test
    public void organisasjonIkkeFunnetComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.finnes = false;
        try (SoapEndpoint<OrganisasjonV5> endpoint = SoapEndpoint.publish(OrganisasjonV5_Service.class, OrganisasjonV5.class, server)) {
            // fail() runs only if no fault is thrown. Its AssertionError is not caught by the
            // catch below, so the test then fails.
            endpoint.port().hentOrganisasjon(request("999"));
            fail();
        } catch (HentOrganisasjonOrganisasjonIkkeFunnet e) {
            // Passes only if the WSUgyldigInput-style detail object, here OrganisasjonIkkeFunnet,
            // still holds the message the stub built from "999".
            assertEquals("fant ikke 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
