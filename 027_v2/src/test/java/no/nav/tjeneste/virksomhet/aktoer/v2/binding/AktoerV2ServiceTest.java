/*
 * Tests the AktoerV2 binding through SoapEndpoint, publishing it with the Aktoer service class.
 * Each test extends the abstract Tjeneste stub, which fills in every operation except
 * hentAktoerIdForIdent, so a test writes only the method it exercises. The first test checks that
 * the aktoerId and a nested identHistorikk entry both cross the wire; the second checks that a
 * HentAktoerIdForIdentPersonIkkeFunnet thrown by the stub reaches the caller with its message and
 * a fault bean.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeRequest;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentRequest;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeRequest;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdRequest;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse;
import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.IdentDetaljer;

import org.junit.Test;

public class AktoerV2ServiceTest {

    /**
     * Leaves hentAktoerIdForIdent abstract; the other lookups return null and ping does nothing,
     * which is enough because the tests never call them.
     */
    private abstract static class Tjeneste implements AktoerV2 {
        public HentIdentForAktoerIdResponse hentIdentForAktoerId(HentIdentForAktoerIdRequest request) {
            return null;
        }

        public HentAktoerIdForIdentListeResponse hentAktoerIdForIdentListe(HentAktoerIdForIdentListeRequest request) {
            return null;
        }

        public HentIdentForAktoerIdListeResponse hentIdentForAktoerIdListe(HentIdentForAktoerIdListeRequest request) {
            return null;
        }

        public void ping() {
        }
    }

    /**
     * Builds a request carrying only the given ident.
     */
    private static HentAktoerIdForIdentRequest request(String ident) {
        HentAktoerIdForIdentRequest request = new HentAktoerIdForIdentRequest();
        request.setIdent(ident);
        return request;
    }

    @Test
    public void hentAktoerIdForIdentAnswersOverSoap() throws Exception {
        try (SoapEndpoint<AktoerV2> endpoint = SoapEndpoint.publish(Aktoer.class, AktoerV2.class, new Tjeneste() {
            public HentAktoerIdForIdentResponse hentAktoerIdForIdent(HentAktoerIdForIdentRequest request) {
                HentAktoerIdForIdentResponse response = new HentAktoerIdForIdentResponse();
                response.setAktoerId("aktoer-" + request.getIdent());
                // The history entry's tpsId is derived from the ident with a different prefix, so
                // the two assertions can tell it apart from aktoerId: for ident 12345678901 the
                // reply holds aktoer-12345678901 and gammel-12345678901.
                IdentDetaljer historisk = new IdentDetaljer();
                historisk.setTpsId("gammel-" + request.getIdent());
                // The entry is added through the list returned by getIdentHistorikk, and the
                // assertion on get(0) below expects it to arrive as the first element.
                response.getIdentHistorikk().add(historisk);
                return response;
            }
        })) {
            HentAktoerIdForIdentResponse response = endpoint.port().hentAktoerIdForIdent(request("12345678901"));
            assertEquals("aktoer-12345678901", response.getAktoerId());
            assertEquals("gammel-12345678901", response.getIdentHistorikk().get(0).getTpsId());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<AktoerV2> endpoint = SoapEndpoint.publish(Aktoer.class, AktoerV2.class, new Tjeneste() {
            public HentAktoerIdForIdentResponse hentAktoerIdForIdent(HentAktoerIdForIdentRequest request)
                    throws HentAktoerIdForIdentPersonIkkeFunnet {
                // The message is what getMessage must return on the caller side, and the empty
                // PersonIkkeFunnet bean is what getFaultInfo must return as non-null, as asserted
                // below.
                throw new HentAktoerIdForIdentPersonIkkeFunnet("ukjent ident " + request.getIdent(), new PersonIkkeFunnet());
            }
        })) {
            endpoint.port().hentAktoerIdForIdent(request("999"));
            // Fails the test if the call returned normally; the AssertionError is not caught by
            // the catch below.
            fail();
        } catch (HentAktoerIdForIdentPersonIkkeFunnet e) {
            assertEquals("ukjent ident 999", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
    }

}
