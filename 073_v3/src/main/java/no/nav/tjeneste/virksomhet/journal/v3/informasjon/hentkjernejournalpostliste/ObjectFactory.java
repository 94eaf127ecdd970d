/*
 * Registers the package's bound types with JAXB through @XmlRegistry, so a context built for this
 * package can find and create them. Each create method returns a new, empty instance whose fields
 * are all null.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ArkivSak createArkivSak() {
        return new ArkivSak();
    }

    public Soekefilter createSoekefilter() {
        return new Soekefilter();
    }

    /**
     * Same as new Journalpost(); no nested objects or lists are created.
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    public DetaljertDokumentinformasjon createDetaljertDokumentinformasjon() {
        return new DetaljertDokumentinformasjon();
    }

    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    public KorrespendansePart createKorrespendansePart() {
        return new KorrespendansePart();
    }

    public SkannetInnhold createSkannetInnhold() {
        return new SkannetInnhold();
    }

    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }
}
