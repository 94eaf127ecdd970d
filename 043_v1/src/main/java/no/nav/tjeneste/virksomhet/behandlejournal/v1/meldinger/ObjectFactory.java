package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKravRequest }
     * 
     */
    public ArkiverUstrukturertKravRequest createArkiverUstrukturertKravRequest() {
        // A JAXBContext built from this package name finds its classes through this registry. A
        // message class with no factory method here is unknown to that context.
        return new ArkiverUstrukturertKravRequest();
    }

    /**
     * Create an instance of {@link OpprettUtgaaendeJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettUtgaaendeJournalpostMedHoveddokumentResponse createOpprettUtgaaendeJournalpostMedHoveddokumentResponse() {
        // Every factory method returns a new instance with all fields null. Required elements
        // therefore still have to be set before marshalling.
        return new OpprettUtgaaendeJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpostResponse }
     * 
     */
    public LagreVedleggPaaJournalpostResponse createLagreVedleggPaaJournalpostResponse() {
        return new LagreVedleggPaaJournalpostResponse();
    }

    /**
     * Create an instance of {@link OpprettNotatJournalpostMedHoveddokumentRequest }
     * 
     */
    public OpprettNotatJournalpostMedHoveddokumentRequest createOpprettNotatJournalpostMedHoveddokumentRequest() {
        return new OpprettNotatJournalpostMedHoveddokumentRequest();
    }

    /**
     * Create an instance of {@link FerdigstillDokumentopplastingRequest }
     * 
     */
    public FerdigstillDokumentopplastingRequest createFerdigstillDokumentopplastingRequest() {
        return new FerdigstillDokumentopplastingRequest();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpostRequest }
     * 
     */
    public LagreVedleggPaaJournalpostRequest createLagreVedleggPaaJournalpostRequest() {
        return new LagreVedleggPaaJournalpostRequest();
    }

    /**
     * Create an instance of {@link OppdaterMidlertidigInngaaendeJournalpostRequest }
     * 
     */
    public OppdaterMidlertidigInngaaendeJournalpostRequest createOppdaterMidlertidigInngaaendeJournalpostRequest() {
        // None of these message types is a root element, and there are no JAXBElement factories
        // here. Marshalling one directly needs an explicit QName wrapper.
        return new OppdaterMidlertidigInngaaendeJournalpostRequest();
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKravResponse }
     * 
     */
    public ArkiverUstrukturertKravResponse createArkiverUstrukturertKravResponse() {
        return new ArkiverUstrukturertKravResponse();
    }

    /**
     * Create an instance of {@link OpprettUtgaaendeJournalpostMedHoveddokumentRequest }
     * 
     */
    public OpprettUtgaaendeJournalpostMedHoveddokumentRequest createOpprettUtgaaendeJournalpostMedHoveddokumentRequest() {
        return new OpprettUtgaaendeJournalpostMedHoveddokumentRequest();
    }

    /**
     * Create an instance of {@link FerdigstillJournalpostRequest }
     * 
     */
    public FerdigstillJournalpostRequest createFerdigstillJournalpostRequest() {
        return new FerdigstillJournalpostRequest();
    }

    /**
     * Create an instance of {@link OpprettNotatJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettNotatJournalpostMedHoveddokumentResponse createOpprettNotatJournalpostMedHoveddokumentResponse() {
        return new OpprettNotatJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse createOpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse() {
        return new OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link FeilfoerMidlertidigJournalpostRequest }
     * 
     */
    public FeilfoerMidlertidigJournalpostRequest createFeilfoerMidlertidigJournalpostRequest() {
        // The order of the methods in this class has no effect on binding. Each method only needs
        // a message class and a no-argument constructor.
        return new FeilfoerMidlertidigJournalpostRequest();
    }

    /**
     * Create an instance of {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest }
     * 
     */
    public OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest createOpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest() {
        return new OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest();
    }

}
