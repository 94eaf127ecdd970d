/*
 * Publishes an anonymous ComaPortType that prefixes "svar: " to its input, then calls it over
 * SOAP, so "hei" must come back as "svar: hei".
 */
package no.nav.tjeneste.virksomhet.coma.v2;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class ComaServiceTest {

    @Test
    public void echoesTheRequestOverSoap() throws Exception {
        ComaPortType impl = new ComaPortType() {
            public String echo(String request) {
                return "svar: " + request;
            }

            public void ping() {
            }
        };
        try (SoapEndpoint<ComaPortType> endpoint = SoapEndpoint.publish(ComaV2.class, ComaPortType.class, impl)) {
            assertEquals("svar: hei", endpoint.port().echo("hei"));
        }
    }

}
