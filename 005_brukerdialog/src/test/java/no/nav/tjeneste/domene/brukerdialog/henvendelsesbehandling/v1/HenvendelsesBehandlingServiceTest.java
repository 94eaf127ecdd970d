/*
 * Checks that a call made through a published SoapEndpoint reaches a stub port implementation, and
 * that the returned WSDokumentForventning list arrives with its fields intact. The anonymous stub
 * answers only hentDokumentForventninger with real data, and the test calls no other operation.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandling;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingOppsummering;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokument;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class HenvendelsesBehandlingServiceTest {

    @Test
    public void hentDokumentForventningerAnswersFromTheBehandlingsId() throws Exception {
        HenvendelsesBehandlingPortType impl = new HenvendelsesBehandlingPortType() {
            public boolean ping() { return true; }
            // Builds the answer from the argument. For behandlingsId b1, the single element has
            // kodeverkId K-b1 and innsendingsvalg LASTET_OPP, and both values are checked below.
            public List<WSDokumentForventning> hentDokumentForventninger(String behandlingsId) {
                return singletonList(new WSDokumentForventning().withKodeverkId("K-" + behandlingsId).withInnsendingsvalg("LASTET_OPP"));
            }
            // Stubs for the rest of the port type, which the test never calls.
            public WSDokument hentDokument(long dokumentId) { return null; }
            public WSBrukerBehandling hentBrukerBehandling(String behandlingsId) { return null; }
            public WSDokumentForventning hentDokumentForventning(long id) { return null; }
            public List<WSBrukerBehandlingOppsummering> hentBrukerBehandlinger(String aktorId) { return null; }
        };
        // Try-with-resources closes the endpoint even when an assertion fails.
        try (SoapEndpoint<HenvendelsesBehandlingPortType> endpoint = SoapEndpoint.publish(HenvendelsesBehandlingService.class,
                HenvendelsesBehandlingPortType.class, impl)) {
            // The call goes through endpoint.port() and not through impl, so the result has passed
            // through the published endpoint.
            List<WSDokumentForventning> svar = endpoint.port().hentDokumentForventninger("b1");
            assertEquals(1, svar.size());
            assertEquals("K-b1", svar.get(0).getKodeverkId());
            assertEquals("LASTET_OPP", svar.get(0).getInnsendingsvalg());
        }
    }

}
