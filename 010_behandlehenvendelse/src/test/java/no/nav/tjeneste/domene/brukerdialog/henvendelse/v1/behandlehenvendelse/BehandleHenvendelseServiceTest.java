/*
 * Checks that the arguments of knyttBehandlingskjedeTilSak survive a SOAP round trip. A stub port
 * type records what it receives, SoapEndpoint publishes the stub, the test calls it through the
 * client port, and it then compares the recorded list with the values that were sent.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLJournalfortInformasjon;
import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLOppgaveOpprettetInformasjon;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleHenvendelseServiceTest {

    @Test
    public void knyttBehandlingskjedeTilSakCarriesTheValuesOverSoap() throws Exception {
        // The stub fills this list on the receiving side, and the test reads it only after the
        // endpoint has been closed.
        List<String> received = new ArrayList<>();
        // Only knyttBehandlingskjedeTilSak is exercised, so the other methods of the anonymous
        // implementation are left empty.
        BehandleHenvendelsePortType impl = new BehandleHenvendelsePortType() {
            public void knyttBehandlingskjedeTilSak(String kjede, String saksId, String temakode, String enhet) {
                // Stores the four arguments in call order, so a swapped or dropped parameter shows
                // up as a mismatch in the assertion.
                received.addAll(Arrays.asList(kjede, saksId, temakode, enhet));
            }
            public void oppdaterOppgaveOpprettetInformasjon(XMLOppgaveOpprettetInformasjon info) { }
            public void ferdigstillUtenSvar(String kjede, String enhetId) { }
            public void ping() { }
            public void oppdaterHenvendelsesarkivInformasjon(String behandlingId, String arkivpostId) { }
            public void knyttBehandlingskjedeTilTema(String kjede, String temakode) { }
            public void oppdaterKontorsperre(String enhet, List<String> ider) { }
            public void oppdaterJournalfortInformasjon(String behandlingId, XMLJournalfortInformasjon info) { }
            public void oppdaterTilKassering(List<String> ider) { }
            public void markerTraadForHasteKassering(List<String> ider) { }
            public void oppdaterTemagruppe(String behandlingsId, String temagruppe) { }
            public void settOversendtDokmot(String behandlingsId, XMLGregorianCalendar dato) { }
        };
        // try-with-resources closes the endpoint after the single call and before the assertion
        // runs.
        try (SoapEndpoint<BehandleHenvendelsePortType> endpoint = SoapEndpoint.publish(BehandleHenvendelseService.class,
                BehandleHenvendelsePortType.class, impl)) {
            endpoint.port().knyttBehandlingskjedeTilSak("k1", "s2", "DAG", "0219");
        }
        // Expects exactly the sent values, in the same order: k1, s2, DAG, 0219.
        assertEquals(Arrays.asList("k1", "s2", "DAG", "0219"), received);
    }

}
