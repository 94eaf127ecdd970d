package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Denne klassen contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentKontaktinformasjonForEnhetBolkResponse }
     * 
     */
    public WSHentKontaktinformasjonForEnhetBolkResponse createWSHentKontaktinformasjonForEnhetBolkResponse() {
        // Returns a fresh response whose two lists start as null and are created on first access
        // through their getters, so no state is shared between calls.
        return new WSHentKontaktinformasjonForEnhetBolkResponse();
    }

    /**
     * Create an instance of {@link WSHentKontaktinformasjonForEnhetBolkRequest }
     * 
     */
    public WSHentKontaktinformasjonForEnhetBolkRequest createWSHentKontaktinformasjonForEnhetBolkRequest() {
        // Likewise for the request: its id list is created lazily, so a new request equals one
        // whose list was made and left empty.
        return new WSHentKontaktinformasjonForEnhetBolkRequest();
    }

}
