package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        // JAXB finds the types of this package through this registry class. Each create method
        // returns a new instance with every field unset.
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
        // A fresh Journalpost has null fields and null lists. The lists appear only on the first
        // getter call or with call.
        return new Journalpost();
    }

}
