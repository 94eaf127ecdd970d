/*
 * Checks that the InntektV3 SOAP binding carries a hentForventetInntekt request, its response and
 * its PersonIkkeFunnet fault across a SoapEndpoint. Each test builds a dynamic proxy whose handler
 * plays the service, publishes it, and calls it through endpoint.port(), so the assertions see
 * only what came back. The shared request() supplies one person ident and one income year. Each
 * handler echoes values from that request, which also shows the request reached the handler
 * intact.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.ForventetInntekt;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.PersonIdent;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse;

import org.junit.Test;

public class InntektV3Test {

    /** An implementation whose operations all run the given handler; the tests call hentForventetInntekt only. */
    private static InntektV3 inntekt(InvocationHandler hentForventetInntekt) {
        return (InntektV3) Proxy.newProxyInstance(InntektV3.class.getClassLoader(),
                new Class<?>[] {InntektV3.class}, hentForventetInntekt);
    }

    private static HentForventetInntektRequest request() throws Exception {
        PersonIdent ident = new PersonIdent();
        ident.setPersonIdent("12345678901");
        HentForventetInntektRequest request = new HentForventetInntektRequest();
        request.setIdent(ident);
        // The string "2021" parses as a year-only calendar, so getYear() on the echoed value gives
        // 2021. DatatypeFactory.newInstance can throw a checked DatatypeConfigurationException,
        // hence the throws clause.
        request.getInntektAarListe().add(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021"));
        return request;
    }

    @Test
    public void hentForventetInntektAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<InntektV3> endpoint = SoapEndpoint.publish(InntektV3_Service.class, InntektV3.class,
                inntekt((proxy, method, args) -> {
                    // The proxy passes the operation's arguments in order, and this handler takes
                    // the single request from args[0].
                    HentForventetInntektRequest request = (HentForventetInntektRequest) args[0];
                    ForventetInntekt inntekt = new ForventetInntekt();
                    inntekt.setAar(request.getInntektAarListe().get(0));
                    inntekt.setBeloep(450000);
                    HentForventetInntektResponse response = new HentForventetInntektResponse();
                    response.setIdent(request.getIdent());
                    response.getForventetInntektListe().add(inntekt);
                    return response;
                }))) {
            // The ident and the year in the response are copied from this request, while 450000 is
            // the handler's own fixed amount.
            HentForventetInntektResponse response = endpoint.port().hentForventetInntekt(request());
            assertEquals("12345678901", ((PersonIdent) response.getIdent()).getPersonIdent());
            assertEquals(2021, response.getForventetInntektListe().get(0).getAar().getYear());
            assertEquals(450000, response.getForventetInntektListe().get(0).getBeloep());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<InntektV3> endpoint = SoapEndpoint.publish(InntektV3_Service.class, InntektV3.class,
                inntekt((proxy, method, args) -> {
                    PersonIkkeFunnet info = new PersonIkkeFunnet();
                    info.setFeilmelding("ukjent " + ((PersonIdent) ((HentForventetInntektRequest) args[0]).getIdent()).getPersonIdent());
                    // A proxy rethrows a checked exception from its handler unchanged only if
                    // hentForventetInntekt declares it. Otherwise the proxy wraps it in
                    // UndeclaredThrowableException and the catch below would not match it.
                    throw new HentForventetInntektPersonIkkeFunnet("ikke funnet", info);
                }))) {
            endpoint.port().hentForventetInntekt(request());
            // Reached only if no fault came back; the AssertionError it throws is not matched by
            // the catch clause, so the test fails. The catch runs after the endpoint has been
            // closed.
            fail();
        } catch (HentForventetInntektPersonIkkeFunnet e) {
            assertEquals("ukjent 12345678901", e.getFaultInfo().getFeilmelding());
        }
    }

}
