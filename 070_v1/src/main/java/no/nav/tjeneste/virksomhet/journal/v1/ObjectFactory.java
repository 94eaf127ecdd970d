package no.nav.tjeneste.virksomhet.journal.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.journal.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     */
    public HentDokumentResponse createHentDokumentResponse() {
        // JournalPortType lists this registry in @XmlSeeAlso, so the JAXB context learns the
        // wrapper classes through these methods. Each call returns a new instance whose request or
        // response is null until set.
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link HentDokument }
     * 
     */
    public HentDokument createHentDokument() {
        // A new wrapper is empty. Set its request before handing it to anything that marshals it.
        return new HentDokument();
    }

    /**
     * Create an instance of {@link FinnMineJournalposterResponse }
     * 
     */
    public FinnMineJournalposterResponse createFinnMineJournalposterResponse() {
        return new FinnMineJournalposterResponse();
    }

    /**
     * Create an instance of {@link FinnMineJournalposter }
     * 
     */
    public FinnMineJournalposter createFinnMineJournalposter() {
        return new FinnMineJournalposter();
    }

    /**
     * Create an instance of {@link FinnBrukersJournalposter }
     * 
     */
    public FinnBrukersJournalposter createFinnBrukersJournalposter() {
        // No shared state: every call builds a separate object, so callers never see each other's
        // data.
        return new FinnBrukersJournalposter();
    }

    /**
     * Create an instance of {@link FinnBrukersJournalposterResponse }
     * 
     */
    public FinnBrukersJournalposterResponse createFinnBrukersJournalposterResponse() {
        return new FinnBrukersJournalposterResponse();
    }

}
