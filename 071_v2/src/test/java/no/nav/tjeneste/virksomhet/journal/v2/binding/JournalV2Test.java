/*
 * Checks that the Journal_v2 binding carries a hentDokument request, its response and its
 * DokumentIkkeFunnet fault across a SoapEndpoint. A dynamic proxy stands in for the service, and
 * each handler builds its answer from the shared request. The assertions therefore also show that
 * the request fields reached the handler.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.journal.v2.feil.DokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.journal.v2.informasjon.Variantformater;
import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentRequest;
import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentResponse;

import org.junit.Test;

public class JournalV2Test {

    /** An implementation whose operations all run the given handler; the tests call hentDokument only. */
    private static JournalV2 journal(InvocationHandler hentDokument) {
        return (JournalV2) Proxy.newProxyInstance(JournalV2.class.getClassLoader(), new Class<?>[] {JournalV2.class},
                hentDokument);
    }

    private static HentDokumentRequest request() {
        HentDokumentRequest request = new HentDokumentRequest();
        request.setJournalpostId("J1");
        request.setDokumentId("D2");
        Variantformater variantformat = new Variantformater();
        variantformat.setValue("ARKIV");
        request.setVariantformat(variantformat);
        return request;
    }

    @Test
    public void hentDokumentAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<JournalV2> endpoint = SoapEndpoint.publish(JournalV2_Service.class, JournalV2.class,
                journal((proxy, method, args) -> {
                    HentDokumentRequest request = (HentDokumentRequest) args[0];
                    HentDokumentResponse response = new HentDokumentResponse();
                    // For journalpost "J1", document "D2" and variant "ARKIV" the bytes spell
                    // "J1D2ARKIV". getBytes with a charset name throws a checked exception, which
                    // the handler may pass on because invoke declares Throwable.
                    response.setDokument((request.getJournalpostId() + request.getDokumentId()
                            + request.getVariantformat().getValue()).getBytes("UTF-8"));
                    return response;
                }))) {
            assertEquals("J1D2ARKIV", new String(endpoint.port().hentDokument(request()).getDokument(), "UTF-8"));
        }
    }

    @Test
    public void dokumentIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<JournalV2> endpoint = SoapEndpoint.publish(JournalV2_Service.class, JournalV2.class,
                journal((proxy, method, args) -> {
                    HentDokumentRequest request = (HentDokumentRequest) args[0];
                    DokumentIkkeFunnet info = new DokumentIkkeFunnet();
                    info.setFeilmelding("ukjent dokument " + request.getDokumentId());
                    // JournalV2.hentDokument declares this fault, so the proxy rethrows it
                    // unchanged. The test expects it back from the port as the same type, with the
                    // message built from "D2" in its fault info.
                    throw new HentDokumentDokumentIkkeFunnet("ikke funnet", info);
                }))) {
            endpoint.port().hentDokument(request());
            // Throws AssertionError if the call returned normally; the catch below does not match
            // it.
            fail();
        } catch (HentDokumentDokumentIkkeFunnet e) {
            assertEquals("ukjent dokument D2", e.getFaultInfo().getFeilmelding());
        }
    }

}
