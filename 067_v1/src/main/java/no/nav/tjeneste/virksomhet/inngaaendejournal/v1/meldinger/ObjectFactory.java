package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UtledJournalfoeringsbehovResponse }
     * 
     */
    public UtledJournalfoeringsbehovResponse createUtledJournalfoeringsbehovResponse() {
        // JAXB looks up this registry when a context is built from the package name. Each factory
        // method returns a new instance with every field null, so required elements must be set
        // before marshalling.
        return new UtledJournalfoeringsbehovResponse();
    }

    /**
     * Create an instance of {@link HentJournalpostResponse }
     * 
     */
    public HentJournalpostResponse createHentJournalpostResponse() {
        return new HentJournalpostResponse();
    }

    /**
     * Create an instance of {@link UtledJournalfoeringsbehovRequest }
     * 
     */
    public UtledJournalfoeringsbehovRequest createUtledJournalfoeringsbehovRequest() {
        return new UtledJournalfoeringsbehovRequest();
    }

    /**
     * Create an instance of {@link HentJournalpostRequest }
     * 
     */
    public HentJournalpostRequest createHentJournalpostRequest() {
        // Each call yields a separate object; nothing is cached or shared between calls.
        return new HentJournalpostRequest();
    }

}
