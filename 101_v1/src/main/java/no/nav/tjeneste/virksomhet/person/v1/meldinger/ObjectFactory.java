package no.nav.tjeneste.virksomhet.person.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.person.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentKjerneinformasjonResponse }
     * 
     */
    public HentKjerneinformasjonResponse createHentKjerneinformasjonResponse() {
        // A JAXBContext created from this package name finds its classes through this registry, so
        // each new type needs a create method here. Both methods return objects whose fields are
        // all null.
        return new HentKjerneinformasjonResponse();
    }

    /**
     * Create an instance of {@link HentKjerneinformasjonRequest }
     * 
     */
    public HentKjerneinformasjonRequest createHentKjerneinformasjonRequest() {
        return new HentKjerneinformasjonRequest();
    }

}
