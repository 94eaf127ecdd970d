package no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanserRequest }
     * 
     */
    public HentKontaktinformasjonOgPreferanserRequest createHentKontaktinformasjonOgPreferanserRequest() {
        // JAXB finds the message types through this XmlRegistry class when a context is built from
        // the package. Dropping a factory method can remove its type from that context.
        return new HentKontaktinformasjonOgPreferanserRequest();
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanserResponse }
     * 
     */
    public HentKontaktinformasjonOgPreferanserResponse createHentKontaktinformasjonOgPreferanserResponse() {
        // Returns an empty instance, so the required person stays null until set.
        return new HentKontaktinformasjonOgPreferanserResponse();
    }

}
