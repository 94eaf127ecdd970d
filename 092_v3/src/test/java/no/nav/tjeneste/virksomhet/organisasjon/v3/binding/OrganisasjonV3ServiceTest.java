/*
 * Publishes an in-process SOAP endpoint backed by a stub OrganisasjonV3 and calls it through the
 * client port, so data goes through real marshalling in both directions. One test checks that a
 * successful hentOrganisasjon answer arrives intact. The other switches the stub's finnes flag off
 * and checks that the declared fault comes back to the client with its detail intact. Only
 * hentOrganisasjon has real behaviour; the other operations return null and are never called.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.ws.Holder;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Naering;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Naeringskoder;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Organisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.OrganisasjonsDetaljer;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.*;

import org.junit.Test;

public class OrganisasjonV3ServiceTest {

    /**
     * Each test makes its own Server, so a finnes flag changed by one test cannot reach another;
     * it starts as true.
     */
    static class Server implements OrganisasjonV3 {
        boolean finnes = true;

        public HentOrganisasjonResponse hentOrganisasjon(HentOrganisasjonRequest request)
                throws HentOrganisasjonOrganisasjonIkkeFunnet {
            // When finnes is false, the message is built from the requested number: "999" gives
            // "fant ikke 999". The second test compares that text after it has crossed the SOAP
            // layer as fault detail.
            if (!finnes) {
                OrganisasjonIkkeFunnet info = new OrganisasjonIkkeFunnet();
                info.setFeilmelding("fant ikke " + request.getOrgnummer());
                throw new HentOrganisasjonOrganisasjonIkkeFunnet("ikke funnet", info);
            }
            // Builds the smallest organisation the first test reads: one Naering with code
            // "62.010", and the orgnummer copied back from the request.
            Naeringskoder kode = new Naeringskoder();
            kode.setValue("62.010");
            Naering naering = new Naering();
            naering.setNaeringskode(kode);
            OrganisasjonsDetaljer detaljer = new OrganisasjonsDetaljer();
            detaljer.getNaering().add(naering);
            Organisasjon organisasjon = new Organisasjon();
            organisasjon.setOrgnummer(request.getOrgnummer());
            organisasjon.setOrganisasjonDetaljer(detaljer);
            HentOrganisasjonResponse response = new HentOrganisasjonResponse();
            response.setOrganisasjon(organisasjon);
            return response;
        }

        public void ping(Holder<Object> placeholder) {
        }

        /**
         * These operations return null. If a test ever calls them, it gets an empty answer instead
         * of data.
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
    }

    /**
     * Wraps an organisation number in a request; the stub copies this number into its answer or
     * its fault message.
     */
    private static HentOrganisasjonRequest request(String orgnummer) {
        HentOrganisasjonRequest request = new HentOrganisasjonRequest();
        request.setOrgnummer(orgnummer);
        return request;
    }

    @Test
    public void hentOrganisasjonAnswersWithTheOrganisation() throws Exception {
        // Try-with-resources closes the published endpoint when the block ends, including when an
        // assertion fails.
        try (SoapEndpoint<OrganisasjonV3> endpoint = SoapEndpoint.publish(OrganisasjonV3_Service.class, OrganisasjonV3.class, new Server())) {
            Organisasjon organisasjon = endpoint.port().hentOrganisasjon(request("973861778")).getOrganisasjon();
            assertEquals("973861778", organisasjon.getOrgnummer());
            // get(0) expects the single Naering to survive the round trip; an empty list here
            // would throw IndexOutOfBoundsException rather than fail the assertion.
            assertEquals("62.010", organisasjon.getOrganisasjonDetaljer().getNaering().get(0).getNaeringskode().getValue());
        }
    }

    @Test
    public void organisasjonIkkeFunnetComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.finnes = false;
        try (SoapEndpoint<OrganisasjonV3> endpoint = SoapEndpoint.publish(OrganisasjonV3_Service.class, OrganisasjonV3.class, server)) {
            // fail() runs only if the call returns normally, which means the fault did not come
            // through.
            endpoint.port().hentOrganisasjon(request("999"));
            fail();
        } catch (HentOrganisasjonOrganisasjonIkkeFunnet e) {
            assertEquals("fant ikke 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
