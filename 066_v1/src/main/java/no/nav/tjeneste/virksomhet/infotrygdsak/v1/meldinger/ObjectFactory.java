package no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnSakListeRequest }
     * 
     */
    public FinnSakListeRequest createFinnSakListeRequest() {
        // Listed under @XmlRegistry so a JAXBContext built for this package finds the message
        // classes. Each call returns a fresh request with personident and periode null until set.
        return new FinnSakListeRequest();
    }

    /**
     * Create an instance of {@link FinnSakListeResponse }
     * 
     */
    public FinnSakListeResponse createFinnSakListeResponse() {
        // Returns a fresh response with both lists null; its getters create them on first use.
        return new FinnSakListeResponse();
    }

}
