/*
 * Tests a stub OrganisasjonPortType published with SoapEndpoint and called through the endpoint's
 * port rather than directly. The stub only implements hentNoekkelinfoOrganisasjon: an empty
 * orgnummer throws the not-found fault, and any other orgnummer builds a response from it. The
 * other operations return null and ping does nothing. Each test publishes its own endpoint in
 * try-with-resources, so close() runs before the test ends, including when a fault is thrown.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Gateadresse;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse;

import org.junit.Test;

public class OrganisasjonV1Test {

    private final OrganisasjonPortType tjeneste = new OrganisasjonPortType() {
        public HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(HentNoekkelinfoOrganisasjonRequest request)
                throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet {
            // An empty orgnummer is the only input that gives the fault. "ikke funnet" becomes the
            // exception message and the bean carries "ukjent orgnummer", and
            // ikkeFunnetKommerTilbakeMedFeilinfo checks both values.
            if (request.getOrgnummer().isEmpty()) {
                OrganisasjonIkkeFunnet info = new OrganisasjonIkkeFunnet();
                info.setFeilmelding("ukjent orgnummer");
                throw new HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet("ikke funnet", info);
            }
            Gateadresse adresse = new Gateadresse();
            // The street name is built from the orgnummer, so "973861778" gives "Gate 973861778",
            // which shows the request value reached the service.
            adresse.setGatenavn("Gate " + request.getOrgnummer());
            Enhetstyper type = new Enhetstyper();
            type.setValue("AS");
            HentNoekkelinfoOrganisasjonResponse response = new HentNoekkelinfoOrganisasjonResponse();
            // The orgnummer is echoed unchanged, so the caller can compare it with what it sent.
            response.setOrgnummer(request.getOrgnummer());
            response.setAdresse(adresse);
            response.setEnhetstype(type);
            return response;
        }

        public FinnOrganisasjonResponse finnOrganisasjon(FinnOrganisasjonRequest request) {
            return null;
        }

        public HentOrganisasjonResponse hentOrganisasjon(HentOrganisasjonRequest request) {
            return null;
        }

        public ValiderOrganisasjonResponse validerOrganisasjon(ValiderOrganisasjonRequest request) {
            return null;
        }

        public void ping() {
        }
    };

    /**
     * Sets only orgnummer on the request, since that is the single field the stub reads.
     */
    private static HentNoekkelinfoOrganisasjonRequest request(String orgnummer) {
        HentNoekkelinfoOrganisasjonRequest request = new HentNoekkelinfoOrganisasjonRequest();
        request.setOrgnummer(orgnummer);
        return request;
    }

    @Test
    public void henterNoekkelinfoOverSoap() throws Exception {
        try (SoapEndpoint<OrganisasjonPortType> endpoint = SoapEndpoint.publish(OrganisasjonV1.class,
                OrganisasjonPortType.class, tjeneste)) {
            HentNoekkelinfoOrganisasjonResponse response = endpoint.port().hentNoekkelinfoOrganisasjon(request("973861778"));
            assertEquals("973861778", response.getOrgnummer());
            // The cast throws ClassCastException if the returned address is not a Gateadresse.
            assertEquals("Gate 973861778", ((Gateadresse) response.getAdresse()).getGatenavn());
            assertEquals("AS", response.getEnhetstype().getValue());
        }
    }

    @Test
    public void ikkeFunnetKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<OrganisasjonPortType> endpoint = SoapEndpoint.publish(OrganisasjonV1.class,
                OrganisasjonPortType.class, tjeneste)) {
            endpoint.port().hentNoekkelinfoOrganisasjon(request(""));
            // This line is reached only if no fault came back. The catch below is attached to the
            // try-with-resources, so the endpoint is already closed when the assertions run.
            fail();
        } catch (HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet e) {
            assertEquals("ikke funnet", e.getMessage());
            assertEquals("ukjent orgnummer", e.getFaultInfo().getFeilmelding());
        }
    }

}
