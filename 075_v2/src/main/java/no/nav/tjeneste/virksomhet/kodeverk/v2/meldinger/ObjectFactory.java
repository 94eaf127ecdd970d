package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnKodeverkListeResponse }
     * 
     */
    public FinnKodeverkListeResponse createFinnKodeverkListeResponse() {
        // Every factory method returns a new, empty instance. JAXB finds this package's four
        // message classes through this registry, so a new message class needs its own create
        // method here.
        return new FinnKodeverkListeResponse();
    }

    /**
     * Create an instance of {@link FinnKodeverkListeRequest }
     * 
     */
    public FinnKodeverkListeRequest createFinnKodeverkListeRequest() {
        // The request type has no content, so it always marshals as an empty element.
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
