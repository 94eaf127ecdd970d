/*
 * Tests validerOrganisasjon end to end over SOAP. An in-memory OrganisasjonPortType is published
 * with SoapEndpoint, called through endpoint.port(), and the returned response or fault is checked
 * on the client side. Only validerOrganisasjon has logic; the other operations return null and
 * ping does nothing. Each test publishes its own endpoint in try-with-resources, so it is closed
 * when the test ends.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse;

import org.junit.Test;

public class OrganisasjonV2Test {

    private final OrganisasjonPortType tjeneste = new OrganisasjonPortType() {
        public ValiderOrganisasjonResponse validerOrganisasjon(ValiderOrganisasjonRequest request)
                throws ValiderOrganisasjonUgyldigInput {
            // An empty orgnummer becomes a ValiderOrganisasjonUgyldigInput fault whose
            // UgyldigInput carries the feilmelding; the second test reads both the message and the
            // feilmelding back.
            if (request.getOrgnummer().isEmpty()) {
                UgyldigInput info = new UgyldigInput();
                info.setFeilmelding("orgnummer er tomt");
                throw new ValiderOrganisasjonUgyldigInput("mangler orgnummer", info);
            }
            ValiderOrganisasjonResponse response = new ValiderOrganisasjonResponse();
            // The only check is that the length is exactly nine: "973861778" gives true and
            // "12345678" gives false. The characters themselves are never checked.
            response.setGyldigOrgnummer(request.getOrgnummer().length() == 9);
            return response;
        }

        public FinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(FinnOrganisasjonsendringerListeRequest request) {
            return null;
        }

        public HentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(HentOrganisasjonsnavnBolkRequest request) {
            return null;
        }

        public FinnOrganisasjonResponse finnOrganisasjon(FinnOrganisasjonRequest request) {
            return null;
        }

        public HentOrganisasjonResponse hentOrganisasjon(HentOrganisasjonRequest request) {
            return null;
        }

        public HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(HentNoekkelinfoOrganisasjonRequest request) {
            return null;
        }

        public void ping() {
        }
    };

    /**
     * Builds a request holding only orgnummer, which is the one field the stub reads.
     */
    private static ValiderOrganisasjonRequest request(String orgnummer) {
        ValiderOrganisasjonRequest request = new ValiderOrganisasjonRequest();
        request.setOrgnummer(orgnummer);
        return request;
    }

    @Test
    public void validererOrganisasjonOverSoap() throws Exception {
        try (SoapEndpoint<OrganisasjonPortType> endpoint = SoapEndpoint.publish(OrganisasjonV2.class,
                OrganisasjonPortType.class, tjeneste)) {
            // The nine-character number goes through the published endpoint, so a true result also
            // shows that the boolean survives the SOAP round trip.
            assertTrue(endpoint.port().validerOrganisasjon(request("973861778")).isGyldigOrgnummer());
        }
    }

    @Test
    public void ugyldigInputKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<OrganisasjonPortType> endpoint = SoapEndpoint.publish(OrganisasjonV2.class,
                OrganisasjonPortType.class, tjeneste)) {
            endpoint.port().validerOrganisasjon(request(""));
            // This is reached only if no fault comes back. The catch then checks that the message
            // and the fault info were rebuilt on the client side.
            fail();
        } catch (ValiderOrganisasjonUgyldigInput e) {
            assertEquals("mangler orgnummer", e.getMessage());
            assertEquals("orgnummer er tomt", e.getFaultInfo().getFeilmelding());
        }
    }

}
