/*
 * Publishes an anonymous VirgoPortType implementation bound through VirgoV1 and checks via the
 * client proxy that echo returns its input prefixed with "svar: ". For example, "hei" gives "svar:
 * hei". ping does nothing.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class VirgoServiceTest {

    @Test
    public void echoesTheRequestOverSoap() throws Exception {
        VirgoPortType impl = new VirgoPortType() {
            public String echo(String request) {
                return "svar: " + request;
            }

            public void ping() {
            }
        };
        try (SoapEndpoint<VirgoPortType> endpoint = SoapEndpoint.publish(VirgoV1.class, VirgoPortType.class, impl)) {
            assertEquals("svar: hei", endpoint.port().echo("hei"));
        }
    }

}
