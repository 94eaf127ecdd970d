/*
 * Runs the BehandlePersonV1 port over SOAP with a server built from a single lambda. publish wraps
 * that lambda in a proxy, and each test either records what the server received or throws a
 * declared fault to see how the client gets it back.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;
import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSEndreNavnRequest;

import org.junit.Test;

public class BehandlePersonServiceTest {

    /**
     * Unlike a plain Consumer, this may throw checked exceptions, so a test lambda can throw a
     * SOAP fault such as PersonIkkeUtvandret.
     */
    interface EndreNavn {
        void endreNavn(WSEndreNavnRequest request) throws Exception;
    }

    private static SoapEndpoint<BehandlePersonV1> publish(EndreNavn endreNavn) {
        return SoapEndpoint.publish(BehandlePersonV1_Service.class, BehandlePersonV1.class, (BehandlePersonV1) Proxy.newProxyInstance(
                BehandlePersonV1.class.getClassLoader(), new Class<?>[] {BehandlePersonV1.class},
                (proxy, method, args) -> {
                    endreNavn.endreNavn((WSEndreNavnRequest) args[0]);
                    // The proxy forwards every call, whatever the method, as an endreNavn request.
                    // Returning null fits endreNavn's void result.
                    return null;
                }));
    }

    @Test
    public void endreNavnReachesTheServerOverSoap() throws Exception {
        List<WSEndreNavnRequest> mottatt = new ArrayList<WSEndreNavnRequest>();
        WSEndreNavnRequest request = new WSEndreNavnRequest().withFnr("12345678901").withFornavn("Kari").withEtternavn("Nordmann");
        // mottatt::add fits EndreNavn because the boolean that List.add returns is discarded.
        try (SoapEndpoint<BehandlePersonV1> endpoint = publish(mottatt::add)) {
            endpoint.port().endreNavn(request);
        }
        assertEquals(1, mottatt.size());
        assertEquals(request, mottatt.get(0));
    }

    @Test
    public void personIkkeUtvandretComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BehandlePersonV1> endpoint = publish(request -> {
            throw new PersonIkkeUtvandret("avvist", new WSForretningsmessigUnntaksdetaljer().withFeilaarsak("ikke utvandret: " + request.getFnr()));
        })) {
            endpoint.port().endreNavn(new WSEndreNavnRequest().withFnr("999"));
            // This line is reached only if no fault arrives. The AssertionError it throws is not a
            // PersonIkkeUtvandret, so the catch below lets the test fail.
            fail();
        } catch (PersonIkkeUtvandret e) {
            assertEquals("ikke utvandret: 999", e.getFaultInfo().getFeilaarsak());
        }
    }

}
