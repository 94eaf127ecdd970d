/*
 * Publishes EchoPortType stubs written as lambdas. It checks a normal echo reply, and that a
 * thrown EchoFault reaches the client with its fault info.
 */
package no.nav.tjeneste.echo.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class EchoServiceTest {

    @Test
    public void echoesTheRequestOverSoap() throws Exception {
        try (SoapEndpoint<EchoPortType> endpoint = SoapEndpoint.publish(Echo_Service.class, EchoPortType.class,
                request -> "svar: " + request)) {
            assertEquals("svar: hei", endpoint.port().echo("hei"));
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<EchoPortType> endpoint = SoapEndpoint.publish(Echo_Service.class, EchoPortType.class,
                request -> { throw new EchoFault("avvist", "ugyldig: " + request); })) {
            // The endpoint is closed before the catch block runs. If no fault arrives, fail()
            // throws AssertionError, which the catch does not take.
            endpoint.port().echo("x");
            fail();
        } catch (EchoFault e) {
            assertEquals("ugyldig: x", e.getFaultInfo());
        }
    }

}
