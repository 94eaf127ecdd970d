package no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WSHentSakSammendragListeResponse object.
     *
     * @return the new WSHentSakSammendragListeResponse object created
     */
    public WSHentSakSammendragListeResponse createWSHentSakSammendragListeResponse() {
        // Each factory method returns a new, empty instance with no shared state. JAXBContext also
        // uses this registry to find the classes of the package.
        return new WSHentSakSammendragListeResponse();
    }

    /**
     * Create a new WSHentPensjonsinfoListeBolkRequest object.
     *
     * @return the new WSHentPensjonsinfoListeBolkRequest object created
     */
    public WSHentPensjonsinfoListeBolkRequest createWSHentPensjonsinfoListeBolkRequest() {
        return new WSHentPensjonsinfoListeBolkRequest();
    }

    /**
     * Create a new WSHentPensjonsinfoListeBolkResponse object.
     *
     * @return the new WSHentPensjonsinfoListeBolkResponse object created
     */
    public WSHentPensjonsinfoListeBolkResponse createWSHentPensjonsinfoListeBolkResponse() {
        return new WSHentPensjonsinfoListeBolkResponse();
    }

    /**
     * Create a new WSHentSakSammendragListeRequest object.
     *
     * @return the new WSHentSakSammendragListeRequest object created
     */
    public WSHentSakSammendragListeRequest createWSHentSakSammendragListeRequest() {
        return new WSHentSakSammendragListeRequest();
    }

}
