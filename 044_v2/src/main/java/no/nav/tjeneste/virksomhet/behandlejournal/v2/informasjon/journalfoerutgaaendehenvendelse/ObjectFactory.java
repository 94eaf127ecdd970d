package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.behandleJournal.v2.informasjon.journalfoerUtgaaendeHenvendelse package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleJournal.v2.informasjon.journalfoerUtgaaendeHenvendelse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        // Each factory method returns a fresh instance with no fields set. Booleans are false,
        // references null, and the Dokumentbeskrivelse list is created only on first getter call.
        return new JournalfoertDokumentInfo();
    }

    /**
     * Create an instance of {@link DokumentinfoRelasjon }
     * 
     */
    public DokumentinfoRelasjon createDokumentinfoRelasjon() {
        return new DokumentinfoRelasjon();
    }

    /**
     * Create an instance of {@link Dokumentbeskrivelse }
     * 
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Create an instance of {@link Journalpost }
     * 
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

}
