/*
 * Publishes a stub DialogV1 with SoapEndpoint and calls it through the port that endpoint returns,
 * testing both a normal answer and a declared fault. The stub builds its reply from the request,
 * so each assertion ties a response value back to something that was sent. Each test opens its own
 * endpoint in try-with-resources, so the endpoint is closed when the test body ends.
 */
package no.nav.tjeneste.virksomhet.dialog.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.dialog.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.dialog.v1.informasjon.WSDialog;
import no.nav.tjeneste.virksomhet.dialog.v1.informasjon.WSTemagrupper;
import no.nav.tjeneste.virksomhet.dialog.v1.meldinger.WSHentDialogerRequest;
import no.nav.tjeneste.virksomhet.dialog.v1.meldinger.WSHentDialogerResponse;

import org.joda.time.DateTime;
import org.junit.Test;

public class DialogServiceTest {

    /**
     * A request with antall 0 throws the declared fault. Any other count gets one dialog whose
     * chain id is "kjede-" plus the person ident, for example kjede-123 for ident 123.
     */
    static class Impl implements DialogV1 {
        public WSHentDialogerResponse hentDialoger(WSHentDialogerRequest request) throws HentDialogerPersonIkkeFunnet {
            if (request.getAntall() == 0) {
                throw new HentDialogerPersonIkkeFunnet("ikke funnet", new WSPersonIkkeFunnet()
                        .withFeilkilde("dialog").withFeilmelding("ingen person " + request.getPersonIdent()));
            }
            return new WSHentDialogerResponse().withDialogListe(new WSDialog()
                    .withBehandlingsKjedeId("kjede-" + request.getPersonIdent())
                    .withSisteDialogDato(new DateTime(2015, 3, 1, 12, 0))
                    .withTemagruppe(new WSTemagrupper().withValue("ARBD")));
        }

        public void ping() {
        }
    }

    @Test
    public void hentDialogerAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<DialogV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.dialog.v1.binding.DialogV1.class,
                DialogV1.class, new Impl())) {
            WSDialog dialog = endpoint.port().hentDialoger(new WSHentDialogerRequest().withPersonIdent("123").withAntall(1))
                    .getDialogListe().get(0);
            assertEquals("kjede-123", dialog.getBehandlingsKjedeId());
            assertEquals("ARBD", dialog.getTemagruppe().getValue());
            // Compares instants in millis, so a DateTime that comes back in another zone or
            // chronology still passes.
            assertEquals(new DateTime(2015, 3, 1, 12, 0).getMillis(), dialog.getSisteDialogDato().getMillis());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<DialogV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.dialog.v1.binding.DialogV1.class,
                DialogV1.class, new Impl())) {
            endpoint.port().hentDialoger(new WSHentDialogerRequest().withPersonIdent("123").withAntall(0));
            // Runs only if the call returns normally, and then fails the test.
            fail();
        } catch (HentDialogerPersonIkkeFunnet e) {
            // Because the catch belongs to the try-with-resources, the endpoint is already closed
            // here. The fault info is compared by equals against a freshly built object, so
            // feilmelding must read "ingen person 123", built from the ident that was sent.
            assertEquals(new WSPersonIkkeFunnet().withFeilkilde("dialog").withFeilmelding("ingen person 123"), e.getFaultInfo());
        }
    }

}
