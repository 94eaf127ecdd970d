/*
 * Publishes a stub OppdatereHenvendelsesBehandlingPortType through SoapEndpoint and calls
 * opprettDokumentBehandling through the endpoint's port. The check is that both the list argument
 * and the enum argument arrive. The stub folds both arguments into the string it returns, so a
 * single equality check covers them. Every other operation is an empty stub that returns nothing,
 * false or 0.
 */
package no.nav.tjeneste.domene.brukerdialog.oppdaterehenvendelsesbehandling.v1;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingType;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentInnhold;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSInnsendingsValg;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class OppdatereHenvendelsesBehandlingServiceTest {

    @Test
    public void opprettDokumentBehandlingAnswersFromTheRequest() throws Exception {
        OppdatereHenvendelsesBehandlingPortType impl = new OppdatereHenvendelsesBehandlingPortType() {
            // Joins the enum's value and the first forventning's kodeverkId with a colon, so
            // DOKUMENT_BEHANDLING and N6 give DOKUMENT_BEHANDLING:N6. An empty list would make
            // get(0) throw IndexOutOfBoundsException.
            public String opprettDokumentBehandling(List<WSDokumentForventning> forventninger, WSBrukerBehandlingType type) {
                return type.value() + ":" + forventninger.get(0).getKodeverkId();
            }
            public void slettDokument(long dokumentId) { }
            public void slettDokumentForventning(long id) { }
            public boolean opprettElektroniskSamtykke(String behandlingsId) { return false; }
            public void oppdaterDokumentForventningBeskrivelse(long id, String beskrivelse) { }
            public void identifiserAktor(String behandlingsId, String brukerIdent) { }
            public void oppdaterDokumentForventning(long id, WSInnsendingsValg valg) { }
            public boolean sendHenvendelse(String behandlingsId, String enhet) { return false; }
            public void avbrytHenvendelse(String behandlingsId) { }
            public long opprettDokument(WSDokumentInnhold dokument, long id) { return 0; }
            public long opprettDokumentForventning(WSDokumentForventning forventning, String behandlingsId) { return 0; }
        };
        // The endpoint is closed when the block ends, even if the assertion fails.
        try (SoapEndpoint<OppdatereHenvendelsesBehandlingPortType> endpoint = SoapEndpoint.publish(
                OppdatereHenvendelsesBehandlingService.class, OppdatereHenvendelsesBehandlingPortType.class, impl)) {
            // The innsendingsvalg SEND_SENERE is set, but the stub never reads it, so this test
            // does not check that it arrives.
            assertEquals("DOKUMENT_BEHANDLING:N6", endpoint.port().opprettDokumentBehandling(
                    singletonList(new WSDokumentForventning().withKodeverkId("N6").withInnsendingsvalg("SEND_SENERE")),
                    WSBrukerBehandlingType.DOKUMENT_BEHANDLING));
        }
    }

}
