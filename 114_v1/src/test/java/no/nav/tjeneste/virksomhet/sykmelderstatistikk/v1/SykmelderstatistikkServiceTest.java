/*
 * Checks the hentVarighetPaaSykmeldinger operation over SOAP. service wraps an InvocationHandler
 * lambda in a dynamic proxy of SykmelderstatistikkV1, and publish hands that proxy, together with
 * the binding class, to SoapEndpoint.publish. Each test then calls the operation through
 * endpoint.port(). The first test checks that the answer is built from the request the handler
 * received; the second checks that a HentVarighetPaaSykmeldingerUgyldigInput thrown by the handler
 * reaches the caller with equal fault info. Each endpoint is opened in try-with-resources, so it
 * is closed even when an assertion fails.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentSykmeldingStatistikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse;

import org.junit.Test;

public class SykmelderstatistikkServiceTest {

    /** An implementation whose operations all run the given handler; the tests call hentVarighetPaaSykmeldinger only. */
    private static SykmelderstatistikkV1 service(InvocationHandler handler) {
        return (SykmelderstatistikkV1) Proxy.newProxyInstance(SykmelderstatistikkV1.class.getClassLoader(),
                new Class<?>[] {SykmelderstatistikkV1.class}, handler);
    }

    private static SoapEndpoint<SykmelderstatistikkV1> publish(InvocationHandler handler) {
        // The first argument is the SykmelderstatistikkV1 of the binding package, a different type
        // from the interface with the same simple name in this package, so it has to be written
        // fully qualified.
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.binding.SykmelderstatistikkV1.class,
                SykmelderstatistikkV1.class, service(handler));
    }

    private static final WSHentSykmeldingStatistikkRequest REQUEST =
            new WSHentSykmeldingStatistikkRequest().withBrukerId("Z990001").withKjoennId("K").withGeografiskOmraadeIdListe("0301");

    @Test
    public void hentVarighetPaaSykmeldingerAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SykmelderstatistikkV1> endpoint = publish((proxy, method, args) -> {
            // args[0] is the only argument of hentVarighetPaaSykmeldinger; with REQUEST it gives
            // brukerId Z990001 and first area 0301, so the table's visningsgruppe becomes
            // "Z990001/0301", the value asserted below.
            WSHentSykmeldingStatistikkRequest request = (WSHentSykmeldingStatistikkRequest) args[0];
            return new WSResponse().withStatistikktabell(new WSTabell()
                    .withVisningsgruppe(request.getBrukerId() + "/" + request.getGeografiskOmraadeIdListe().get(0)).withErMaskert(true));
        })) {
            WSResponse response = endpoint.port().hentVarighetPaaSykmeldinger(REQUEST);
            assertEquals(new WSTabell().withVisningsgruppe("Z990001/0301").withErMaskert(true), response.getStatistikktabell().get(0));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        WSUgyldigInput info = new WSUgyldigInput().withFeilkilde("sykmelderstatistikk").withFeilmelding("ukjent kjoennId K");
        try (SoapEndpoint<SykmelderstatistikkV1> endpoint = publish((proxy, method, args) -> {
            throw new HentVarighetPaaSykmeldingerUgyldigInput("ugyldig", info);
        })) {
            endpoint.port().hentVarighetPaaSykmeldinger(REQUEST);
            // Reached only if the call returns normally instead of throwing the fault, which fails
            // the test.
            fail();
        } catch (HentVarighetPaaSykmeldingerUgyldigInput e) {
            assertEquals(info, e.getFaultInfo());
        }
    }

}
