/*
 * Exercises AktoerPortType through SoapEndpoint in two ways: a normal hentAktoerIdForIdent reply
 * and a PersonIkkeFunnet fault. Each test publishes its own anonymous implementation, with ping
 * left empty, and builds its request with the request helper.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentRequest;
import no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentResponse;

import org.junit.Test;

public class AktoerV1ServiceTest {

    /**
     * Builds a request holding only the given ident.
     */
    private static HentAktoerIdForIdentRequest request(String ident) {
        HentAktoerIdForIdentRequest request = new HentAktoerIdForIdentRequest();
        request.setIdent(ident);
        return request;
    }

    @Test
    public void hentAktoerIdForIdentAnswersOverSoap() throws Exception {
        try (SoapEndpoint<AktoerPortType> endpoint = SoapEndpoint.publish(AktoerV1.class, AktoerPortType.class, new AktoerPortType() {
            public HentAktoerIdForIdentResponse hentAktoerIdForIdent(HentAktoerIdForIdentRequest request) {
                return new HentAktoerIdForIdentResponse("aktoer-" + request.getIdent());
            }

            public void ping() {
            }
        })) {
            assertEquals("aktoer-12345678901", endpoint.port().hentAktoerIdForIdent(request("12345678901")).getAktoerId());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<AktoerPortType> endpoint = SoapEndpoint.publish(AktoerV1.class, AktoerPortType.class, new AktoerPortType() {
            public HentAktoerIdForIdentResponse hentAktoerIdForIdent(HentAktoerIdForIdentRequest request) throws PersonIkkeFunnet {
                // The test expects getFaultInfo on the caller side to equal the second argument;
                // for ident 999 that is "ukjent ident 999".
                throw new PersonIkkeFunnet("ukjent", "ukjent ident " + request.getIdent());
            }

            public void ping() {
            }
        })) {
            endpoint.port().hentAktoerIdForIdent(request("999"));
            // Reached only if no fault came back; the AssertionError from fail() is not caught by
            // the PersonIkkeFunnet catch below.
            fail();
        } catch (PersonIkkeFunnet e) {
            assertEquals("ukjent ident 999", e.getFaultInfo());
        }
    }

}
