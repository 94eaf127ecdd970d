/*
 * Round-trip tests for the HenvendelsebehandlingV3 port. A dynamic proxy serves as the service
 * implementation, is published through SoapEndpoint, and is called through the endpoint's client
 * port. One test checks a normal reply computed from request fields. The other checks that a
 * declared fault thrown by the implementation reaches the caller with its fault info.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSEndreHenvendelse;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSLagreHenvendelseRequest;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelse;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseRequest;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseResponse;

import org.junit.Test;

public class HenvendelsebehandlingV3Test {

    /** Answers opprettHenvendelse from its request; lagreHenvendelse throws its declared fault. */
    private static HenvendelsebehandlingV3 server() {
        // Only the method name is checked, so every call other than opprettHenvendelse takes the
        // branch that casts args[0] to WSLagreHenvendelseRequest.
        return (HenvendelsebehandlingV3) Proxy.newProxyInstance(HenvendelsebehandlingV3.class.getClassLoader(),
                new Class<?>[] {HenvendelsebehandlingV3.class}, (proxy, method, args) -> {
                    if (method.getName().equals("opprettHenvendelse")) {
                        WSOpprettHenvendelseRequest request = (WSOpprettHenvendelseRequest) args[0];
                        // The id is the creating unit id plus the parsed saksnummer: 4000 and "12"
                        // give 4012. A saksnummer that is not an integer makes parseInt throw
                        // NumberFormatException.
                        return new WSOpprettHenvendelseResponse().withHenvendelseId(
                                request.getOpprettetAvEnhetId() + Integer.parseInt(request.getHenvendelse().getSaksnummer()));
                    }
                    WSLagreHenvendelseRequest request = (WSLagreHenvendelseRequest) args[0];
                    // The message embeds the id from the request, so the caller can confirm that
                    // its own input came back in the fault info.
                    throw new LagreHenvendelseHenvendelseIkkeFunnet("ikke funnet",
                            new WSHenvendelseIkkeFunnet().withErrorMessage("henvendelse " + request.getHenvendelse().getHenvendelseId()));
                });
    }

    @Test
    public void opprettHenvendelseAnswersFromTheRequest() throws Exception {
        // Try-with-resources closes the endpoint when the test ends, whether or not the assertion
        // passes.
        try (SoapEndpoint<HenvendelsebehandlingV3> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.binding.HenvendelsebehandlingV3.class,
                HenvendelsebehandlingV3.class, server())) {
            WSOpprettHenvendelseResponse response = endpoint.port().opprettHenvendelse(new WSOpprettHenvendelseRequest()
                    .withOpprettetAvEnhetId(4000).withHenvendelse(new WSOpprettHenvendelse().withBrukerId("123").withSaksnummer("12")));
            assertEquals(Integer.valueOf(4012), response.getHenvendelseId());
        }
    }

    @Test
    public void lagreHenvendelseFaultComesBackWithItsInfo() throws Exception {
        // The resource is closed before the catch clause runs, so the fault is inspected after the
        // endpoint has already been shut.
        try (SoapEndpoint<HenvendelsebehandlingV3> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.binding.HenvendelsebehandlingV3.class,
                HenvendelsebehandlingV3.class, server())) {
            WSEndreHenvendelse henvendelse = new WSEndreHenvendelse();
            henvendelse.setHenvendelseId(77);
            endpoint.port().lagreHenvendelse(new WSLagreHenvendelseRequest().withHenvendelse(henvendelse).withEndretAvEnhetId(1));
            // Reached only if lagreHenvendelse returns normally, which the proxy from server()
            // never does.
            fail();
        } catch (LagreHenvendelseHenvendelseIkkeFunnet e) {
            // The id 77 set above becomes "henvendelse 77" in the message that server() builds.
            assertEquals("henvendelse 77", e.getFaultInfo().getErrorMessage());
        }
    }

}
