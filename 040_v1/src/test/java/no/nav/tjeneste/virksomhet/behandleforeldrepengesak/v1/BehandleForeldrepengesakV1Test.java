/*
 * Tests the BehandleForeldrepengesakV1 contract end to end over SOAP. A stub implementation is
 * published with SoapEndpoint behind the generated binding interface and called through the
 * endpoint's port. The stub derives the returned sakId from the request, so the success test can
 * see that all three inputs survived the round trip. It throws the SakEksistererAllerede fault for
 * one reserved journal post id.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSSakEksistererAllerede;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon.WSAktoer;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon.WSBehandlingstema;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakRequest;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakResponse;

import org.junit.Test;

public class BehandleForeldrepengesakV1Test {

    private final BehandleForeldrepengesakV1 tjeneste = new BehandleForeldrepengesakV1() {
        public WSOpprettSakResponse opprettSak(WSOpprettSakRequest request) throws OpprettSakSakEksistererAllerede {
            // A journalpostId of "finnes" selects the fault and any other id gets a response. A
            // null id would throw NullPointerException here, but the request helper always sets
            // one.
            if (request.getJournalpostId().equals("finnes")) {
                throw new OpprettSakSakEksistererAllerede("finnes", new WSSakEksistererAllerede());
            }
            WSOpprettSakResponse response = new WSOpprettSakResponse();
            // The sakId joins aktoerId, behandlingstema value and journalpostId with slashes, so
            // the request built for "jp-3" yields "100200/FORP/jp-3".
            response.setSakId(request.getSakspart().getAktoerId() + "/" + request.getBehandlingstema().getValue()
                    + "/" + request.getJournalpostId());
            return response;
        }

        public void ping() {
        }
    };

    /**
     * Builds a request in which only the journal post id varies; the aktoer 100200 and the tema
     * FORP are fixed, so tests choose the stub's branch through this argument alone.
     */
    private static WSOpprettSakRequest request(String journalpostId) {
        WSAktoer aktoer = new WSAktoer();
        aktoer.setAktoerId("100200");
        WSBehandlingstema tema = new WSBehandlingstema();
        tema.setValue("FORP");
        WSOpprettSakRequest request = new WSOpprettSakRequest();
        request.setJournalpostId(journalpostId);
        request.setSakspart(aktoer);
        request.setBehandlingstema(tema);
        return request;
    }

    @Test
    public void oppretterSakOverSoap() throws Exception {
        try (SoapEndpoint<BehandleForeldrepengesakV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.binding.BehandleForeldrepengesakV1.class,
                BehandleForeldrepengesakV1.class, tjeneste)) {
            assertEquals("100200/FORP/jp-3", endpoint.port().opprettSak(request("jp-3")).getSakId());
        }
    }

    @Test
    public void sakEksistererAlleredeKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleForeldrepengesakV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.binding.BehandleForeldrepengesakV1.class,
                BehandleForeldrepengesakV1.class, tjeneste)) {
            endpoint.port().opprettSak(request("finnes"));
            // Reached only if no fault comes back. The AssertionError it throws is not caught by
            // the fault handler below.
            fail();
        } catch (OpprettSakSakEksistererAllerede e) {
            // Passes even though the fault info is a separate unmarshalled object, because
            // WSSakEksistererAllerede instances are equal whenever their class matches.
            assertEquals(new WSSakEksistererAllerede(), e.getFaultInfo());
        }
    }

}
