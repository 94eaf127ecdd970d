package no.nav.tjeneste.virksomhet.journal.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.journal.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     */
    public HentDokumentResponse createHentDokumentResponse() {
        // Each method returns a new, empty message, and the response list getters create their
        // lists on first call. Registering this class or its package with a JAXBContext makes
        // these six types known.
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link HentDokumentRequest }
     * 
     */
    public HentDokumentRequest createHentDokumentRequest() {
        // Request id fields start null. Set every required id before sending, since marshalling
        // does not enforce required.
        return new HentDokumentRequest();
    }

    /**
     * Create an instance of {@link FinnMineJournalposterResponse }
     * 
     */
    public FinnMineJournalposterResponse createFinnMineJournalposterResponse() {
        return new FinnMineJournalposterResponse();
    }

    /**
     * Create an instance of {@link FinnMineJournalposterRequest }
     * 
     */
    public FinnMineJournalposterRequest createFinnMineJournalposterRequest() {
        return new FinnMineJournalposterRequest();
    }

    /**
     * Create an instance of {@link FinnBrukersJournalposterRequest }
     * 
     */
    public FinnBrukersJournalposterRequest createFinnBrukersJournalposterRequest() {
        return new FinnBrukersJournalposterRequest();
    }

    /**
     * Create an instance of {@link FinnBrukersJournalposterResponse }
     * 
     */
    public FinnBrukersJournalposterResponse createFinnBrukersJournalposterResponse() {
        return new FinnBrukersJournalposterResponse();
    }

}
