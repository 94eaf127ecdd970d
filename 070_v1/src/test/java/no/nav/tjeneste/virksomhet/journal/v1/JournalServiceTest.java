/*
 * Checks that hentDokument on the v1 journal binding returns the document bytes the implementation
 * produced. An anonymous JournalPortType answers hentDokument by encoding the request's
 * journalpost id and file id as UTF-8, and rejects the other two operations with
 * UnsupportedOperationException. It is published with SoapEndpoint and called through its port.
 */
package no.nav.tjeneste.virksomhet.journal.v1;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnBrukersJournalposterRequest;
import no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterRequest;
import no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentRequest;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class JournalServiceTest {

    @Test
    public void hentDokumentAnswersWithTheDocument() throws Exception {
        JournalPortType impl = new JournalPortType() {
            public no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse hentDokument(HentDokumentRequest request) {
                no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse response =
                        new no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse();
                // With journalpostId "j1" and filUuid "f-9" this yields the bytes of "j1/f-9",
                // which the assertion decodes with the same charset.
                response.setDokument((request.getJournalpostId() + "/" + request.getFilUuid()).getBytes(UTF_8));
                return response;
            }

            public no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse finnMineJournalposter(
                    FinnMineJournalposterRequest request) {
                throw new UnsupportedOperationException();
            }

            public no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnBrukersJournalposterResponse finnBrukersJournalposter(
                    FinnBrukersJournalposterRequest request) {
                throw new UnsupportedOperationException();
            }
        };
        // try-with-resources calls close on the endpoint even when the assertion throws.
        try (SoapEndpoint<JournalPortType> endpoint = SoapEndpoint.publish(Journal.class, JournalPortType.class, impl)) {
            HentDokumentRequest request = new HentDokumentRequest();
            request.setJournalpostId("j1");
            request.setFilUuid("f-9");
            assertEquals("j1/f-9", new String(endpoint.port().hentDokument(request).getDokument(), UTF_8));
        }
    }

}
