package no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnKodeverkListeResponse }
     * 
     */
    public FinnKodeverkListeResponse createFinnKodeverkListeResponse() {
        // The registry lets JAXB find this package's message classes when a context is built from
        // the package. Each method only calls the no-argument constructor, so objects start with
        // null fields.
        return new FinnKodeverkListeResponse();
    }

    /**
     * Create an instance of {@link FinnKodeverkListeRequest }
     * 
     */
    public FinnKodeverkListeRequest createFinnKodeverkListeRequest() {
        return new FinnKodeverkListeRequest();
    }

    /**
     * Create an instance of {@link HentKodeverkRequest }
     * 
     */
    public HentKodeverkRequest createHentKodeverkRequest() {
        return new HentKodeverkRequest();
    }

    /**
     * Create an instance of {@link HentKodeverkResponse }
     * 
     */
    public HentKodeverkResponse createHentKodeverkResponse() {
        return new HentKodeverkResponse();
    }

}
