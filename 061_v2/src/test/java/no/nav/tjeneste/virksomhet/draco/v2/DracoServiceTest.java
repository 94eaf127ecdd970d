/*
 * Publishes an anonymous DracoPortType through the test support class. It checks that echo, called
 * through the endpoint's port, returns the server's reply for hei, namely svar: hei.
 */
package no.nav.tjeneste.virksomhet.draco.v2;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class DracoServiceTest {

    @Test
    public void echoesTheRequestOverSoap() throws Exception {
        DracoPortType impl = new DracoPortType() {
            public String echo(String request) {
                return "svar: " + request;
            }

            public void ping() {
            }
        };
        try (SoapEndpoint<DracoPortType> endpoint = SoapEndpoint.publish(DracoV2.class, DracoPortType.class, impl)) {
            assertEquals("svar: hei", endpoint.port().echo("hei"));
        }
    }

}
