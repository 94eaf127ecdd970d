/*
 * Serves as JAXB's registry for this package, telling the JAXB context which message classes
 * belong to it. It provides one no-argument factory method per request or response type, and each
 * method returns a new, empty instance. The registry holds no state, so a single factory can be
 * shared freely.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB discover these create-methods when it builds a
 * context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JournalfoerInngaaendeHenvendelseResponse createJournalfoerInngaaendeHenvendelseResponse() {
        return new JournalfoerInngaaendeHenvendelseResponse();
    }

    public JournalfoerUtgaaendeHenvendelseRequest createJournalfoerUtgaaendeHenvendelseRequest() {
        return new JournalfoerUtgaaendeHenvendelseRequest();
    }

    public FerdigstillDokumentopplastingRequest createFerdigstillDokumentopplastingRequest() {
        return new FerdigstillDokumentopplastingRequest();
    }

    public JournalfoerUtgaaendeHenvendelseResponse createJournalfoerUtgaaendeHenvendelseResponse() {
        return new JournalfoerUtgaaendeHenvendelseResponse();
    }

    /**
     * Returns a new request whose fields are all null; the caller must set the required elements
     * before marshalling.
     */
    public LagreVedleggPaaJournalpostRequest createLagreVedleggPaaJournalpostRequest() {
        return new LagreVedleggPaaJournalpostRequest();
    }

    public JournalfoerNotatResponse createJournalfoerNotatResponse() {
        return new JournalfoerNotatResponse();
    }

    public LagreVedleggPaaJournalpostResponse createLagreVedleggPaaJournalpostResponse() {
        return new LagreVedleggPaaJournalpostResponse();
    }

    public JournalfoerInngaaendeHenvendelseRequest createJournalfoerInngaaendeHenvendelseRequest() {
        return new JournalfoerInngaaendeHenvendelseRequest();
    }

    public JournalfoerNotatRequest createJournalfoerNotatRequest() {
        return new JournalfoerNotatRequest();
    }

    public ArkiverUstrukturertKravResponse createArkiverUstrukturertKravResponse() {
        return new ArkiverUstrukturertKravResponse();
    }

    public ArkiverUstrukturertKravRequest createArkiverUstrukturertKravRequest() {
        return new ArkiverUstrukturertKravRequest();
    }
}
