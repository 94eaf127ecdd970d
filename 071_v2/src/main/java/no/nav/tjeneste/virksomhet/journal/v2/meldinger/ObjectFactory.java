/*
 * Registers this package's message classes with JAXB, so that a context built from it can create
 * them during unmarshalling. Each method returns a new instance with all fields unset; list fields
 * are then filled lazily through their getters.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    public HentDokumentRequest createHentDokumentRequest() {
        return new HentDokumentRequest();
    }

    public HentJournalpostListeResponse createHentJournalpostListeResponse() {
        return new HentJournalpostListeResponse();
    }

    public HentDokumentURLResponse createHentDokumentURLResponse() {
        return new HentDokumentURLResponse();
    }

    public HentDokumentURLRequest createHentDokumentURLRequest() {
        return new HentDokumentURLRequest();
    }

    public HentJournalpostListeRequest createHentJournalpostListeRequest() {
        return new HentJournalpostListeRequest();
    }
}
