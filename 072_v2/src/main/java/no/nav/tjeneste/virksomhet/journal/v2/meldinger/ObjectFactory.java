package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.journal.v2.meldinger package.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v2.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentDokumentURLRequest}
     *
     */
    public WSHentDokumentURLRequest createWSHentDokumentURLRequest() {
        // Each factory method returns a new instance with every field unset; nothing here fills in
        // the elements the schema marks as required.
        return new WSHentDokumentURLRequest();
    }

    /**
     * Create an instance of {@link WSHentDokumentRequest}
     *
     */
    public WSHentDokumentRequest createWSHentDokumentRequest() {
        return new WSHentDokumentRequest();
    }

    /**
     * Create an instance of {@link WSHentJournalpostListeResponse}
     *
     */
    public WSHentJournalpostListeResponse createWSHentJournalpostListeResponse() {
        // The response and request types have public no-argument constructors, so building them
        // directly gives the same empty object as these methods.
        return new WSHentJournalpostListeResponse();
    }

    /**
     * Create an instance of {@link WSHentDokumentResponse}
     *
     */
    public WSHentDokumentResponse createWSHentDokumentResponse() {
        return new WSHentDokumentResponse();
    }

    /**
     * Create an instance of {@link WSHentDokumentURLResponse}
     *
     */
    public WSHentDokumentURLResponse createWSHentDokumentURLResponse() {
        return new WSHentDokumentURLResponse();
    }

    /**
     * Create an instance of {@link WSHentJournalpostListeRequest}
     *
     */
    public WSHentJournalpostListeRequest createWSHentJournalpostListeRequest() {
        // For this type the case list starts null and is created only on first access through its
        // getter.
        return new WSHentJournalpostListeRequest();
    }

}
