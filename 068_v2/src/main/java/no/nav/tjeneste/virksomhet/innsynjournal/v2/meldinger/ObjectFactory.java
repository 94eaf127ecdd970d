/*
 * Gives JAXB a factory method for each of six request and response message classes in this
 * package. Each method returns a new, empty instance, which the unmarshaller or a caller then
 * fills in.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor so it can create the registry itself.
     */
    public ObjectFactory() {
    }

    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    public HentDokumentRequest createHentDokumentRequest() {
        return new HentDokumentRequest();
    }

    public HentTilgjengeligJournalpostListeResponse createHentTilgjengeligJournalpostListeResponse() {
        return new HentTilgjengeligJournalpostListeResponse();
    }

    public HentTilgjengeligJournalpostListeRequest createHentTilgjengeligJournalpostListeRequest() {
        return new HentTilgjengeligJournalpostListeRequest();
    }

    public IdentifiserJournalpostRequest createIdentifiserJournalpostRequest() {
        return new IdentifiserJournalpostRequest();
    }

    public IdentifiserJournalpostResponse createIdentifiserJournalpostResponse() {
        return new IdentifiserJournalpostResponse();
    }

}
