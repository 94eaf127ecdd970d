/*
 * Provides no-argument factory methods for the four JAXB types of this package, each returning a
 * new, unfilled instance.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        return new JournalfoertDokumentInfo();
    }

    public DokumentinfoRelasjon createDokumentinfoRelasjon() {
        return new DokumentinfoRelasjon();
    }

    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Returns a Journalpost with every field null; its lists appear on first getter call.
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

}
