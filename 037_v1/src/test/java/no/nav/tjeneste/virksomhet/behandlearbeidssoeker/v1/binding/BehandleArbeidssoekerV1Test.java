/*
 * Publishes an anonymous BehandleArbeidssoekerV1 through SoapEndpoint and calls aktiverBruker
 * through its port. One call uses a real ident, which is recorded. The other uses an empty ident,
 * which comes back as the AktiverBrukerUgyldigInput fault with its message intact.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon.Brukerident;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.AktiverBrukerRequest;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.ReaktiverBrukerForenkletRequest;

import org.junit.Test;

public class BehandleArbeidssoekerV1Test {

    /**
     * Collects ident and code for each accepted activation. A new test instance per test method
     * gives each test an empty builder.
     */
    private final StringBuilder mottatt = new StringBuilder();

    private final BehandleArbeidssoekerV1 tjeneste = new BehandleArbeidssoekerV1() {
        public void ping() {
        }

        public void aktiverBruker(AktiverBrukerRequest request) throws AktiverBrukerUgyldigInput {
            // The cast assumes the ident is a Brukerident, which request always sets. Any other
            // ident type would throw ClassCastException here.
            String ident = ((Brukerident) request.getIdent()).getBrukerident();
            // Only the empty string is refused. A null ident would fail on isEmpty before any
            // fault is built.
            if (ident.isEmpty()) {
                UgyldigInput feil = new UgyldigInput();
                // The message includes the request's code, so the fault test expects "mangler
                // ident, kode IKVAL".
                feil.setFeilmelding("mangler ident, kode " + request.getKvalifiseringsgruppekode());
                throw new AktiverBrukerUgyldigInput("ugyldig", feil);
            }
            mottatt.append(ident).append('/').append(request.getKvalifiseringsgruppekode());
        }

        public void reaktiverBrukerForenklet(ReaktiverBrukerForenkletRequest request) {
        }
    };

    private static AktiverBrukerRequest request(String ident) {
        Brukerident bruker = new Brukerident();
        bruker.setBrukerident(ident);
        AktiverBrukerRequest request = new AktiverBrukerRequest();
        request.setIdent(bruker);
        // Every request carries the code IKVAL, which appears both in mottatt and in the fault
        // message.
        request.setKvalifiseringsgruppekode("IKVAL");
        return request;
    }

    @Test
    public void aktivererBrukerOverSoap() throws Exception {
        try (SoapEndpoint<BehandleArbeidssoekerV1> endpoint = SoapEndpoint.publish(BehandleArbeidssoekerV1_Service.class,
                BehandleArbeidssoekerV1.class, tjeneste)) {
            endpoint.port().aktiverBruker(request("12345678910"));
        }
        // The ident 12345678910 joined to IKVAL by a slash.
        assertEquals("12345678910/IKVAL", mottatt.toString());
    }

    @Test
    public void ugyldigInputKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleArbeidssoekerV1> endpoint = SoapEndpoint.publish(BehandleArbeidssoekerV1_Service.class,
                BehandleArbeidssoekerV1.class, tjeneste)) {
            endpoint.port().aktiverBruker(request(""));
            fail();
        } catch (AktiverBrukerUgyldigInput e) {
            assertEquals("mangler ident, kode IKVAL", e.getFaultInfo().getFeilmelding());
        }
    }

}
