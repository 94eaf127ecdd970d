/*
 * A JAXB registry of no-argument factory methods, each returning a new, empty instance of one
 * message class in this package with every field unset.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class so a JAXBContext built for the package can discover these factory methods. The
 * order of the methods has no effect.
 */
@XmlRegistry
public class ObjectFactory {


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
     * Returns a request whose elements and attributes are all null. The caller must fill the
     * required elements before sending.
     */
    public LagreVedleggPaaJournalpostRequest createLagreVedleggPaaJournalpostRequest() {
        return new LagreVedleggPaaJournalpostRequest();
    }

    public JournalfoerNotatResponse createJournalfoerNotatResponse() {
        return new JournalfoerNotatResponse();
    }

    /**
     * Returns a response with dokumentId unset.
     */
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
