/*
 * Tests the v4 Organisasjon SOAP contract end to end against a local stub. The nested Server
 * answers hentOrganisasjon with a fixed organisation, or throws the not-found fault when its
 * finnes flag is false. Each test publishes a Server through SoapEndpoint, calls it through
 * endpoint.port(), and checks that the returned values and the fault info arrive intact. Every
 * other operation on the stub returns null and is never called here.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjon.v4.binding.OrganisasjonV4_Service;
import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonsDetaljer;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSTelefonnummer;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSTelefontyper;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.*;

import org.junit.Test;

public class OrganisasjonV4ServiceTest {

    /**
     * Stub implementation that the tests publish. Only hentOrganisasjon and ping have behaviour;
     * finnes is the one piece of state, and it is read on every hentOrganisasjon call.
     */
    static class Server implements OrganisasjonV4 {
        /**
         * Defaults to true, so a fresh Server answers normally. The fault test sets it to false
         * before publishing.
         */
        boolean finnes = true;

        public WSHentOrganisasjonResponse hentOrganisasjon(WSHentOrganisasjonRequest request)
                throws HentOrganisasjonOrganisasjonIkkeFunnet {
            if (!finnes) {
                // The fault info's feilmelding embeds the requested orgnummer. For example, a
                // request for "999" yields "fant ikke 999", which is the exact string the second
                // test asserts.
                throw new HentOrganisasjonOrganisasjonIkkeFunnet("ikke funnet",
                        new WSOrganisasjonIkkeFunnet().withFeilmelding("fant ikke " + request.getOrgnummer()));
            }
            // Only the code value is set on WSTelefontyper. Its kodeverksRef stays null, so its
            // getter returns the schema default.
            WSTelefonnummer telefon = new WSTelefonnummer().withIdentifikator("22 22 22 22")
                    .withType(new WSTelefontyper().withValue("ARBT"));
            // Echoes the request's orgnummer back, which lets the first test check that the
            // request reached the stub unchanged.
            return new WSHentOrganisasjonResponse().withOrganisasjon(new WSOrganisasjon().withOrgnummer(request.getOrgnummer())
                    .withOrganisasjonDetaljer(new WSOrganisasjonsDetaljer().withTelefon(telefon)));
        }

        public void ping() {
        }

        /**
         * Unused by these tests. It returns null instead of building a response.
         */
        public WSFinnOrganisasjonResponse finnOrganisasjon(WSFinnOrganisasjonRequest request) {
            return null;
        }

        public WSHentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(WSHentOrganisasjonsnavnBolkRequest request) {
            return null;
        }

        public WSHentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(WSHentNoekkelinfoOrganisasjonRequest request) {
            return null;
        }

        public WSValiderOrganisasjonResponse validerOrganisasjon(WSValiderOrganisasjonRequest request) {
            return null;
        }

        public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse hentVirksomhetsOrgnrForJuridiskOrgnrBolk(
                WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request) {
            return null;
        }

        public WSFinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(WSFinnOrganisasjonsendringerListeRequest request) {
            return null;
        }
    }

    @Test
    public void hentOrganisasjonAnswersWithTheOrganisation() throws Exception {
        try (SoapEndpoint<OrganisasjonV4> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.organisasjon.v4.binding.OrganisasjonV4.class, OrganisasjonV4.class, new Server())) {
            WSOrganisasjon organisasjon = endpoint.port().hentOrganisasjon(new WSHentOrganisasjonRequest().withOrgnummer("973861778")).getOrganisasjon();
            assertEquals("973861778", organisasjon.getOrgnummer());
            // withTelefon was given one number, so the list is expected to hold exactly that entry
            // at index 0.
            WSTelefonnummer telefon = organisasjon.getOrganisasjonDetaljer().getTelefon().get(0);
            assertEquals("22 22 22 22", telefon.getIdentifikator());
            assertEquals("ARBT", telefon.getType().getValue());
        }
    }

    @Test
    public void organisasjonIkkeFunnetComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.finnes = false;
        // Publishes with OrganisasjonV4_Service.class as the first argument, whereas the first
        // test passes the binding interface.
        try (SoapEndpoint<OrganisasjonV4> endpoint = SoapEndpoint.publish(OrganisasjonV4_Service.class, OrganisasjonV4.class, server)) {
            endpoint.port().hentOrganisasjon(new WSHentOrganisasjonRequest().withOrgnummer("999"));
            // Reached only if the call returns normally; a thrown fault skips it. The endpoint is
            // closed before the catch block runs.
            fail();
        } catch (HentOrganisasjonOrganisasjonIkkeFunnet e) {
            // Checks that the fault detail survives the round trip, not just the exception type.
            assertEquals("fant ikke 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
