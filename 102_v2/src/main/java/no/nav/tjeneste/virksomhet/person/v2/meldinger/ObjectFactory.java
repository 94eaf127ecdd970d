package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.person.v2.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v2.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentSikkerhetstiltakRequest }
     * 
     */
    public WSHentSikkerhetstiltakRequest createWSHentSikkerhetstiltakRequest() {
        // This @XmlRegistry class is where JAXB finds the message types of this package. Every
        // method returns a new instance per call, with nothing cached or shared.
        return new WSHentSikkerhetstiltakRequest();
    }

    /**
     * Create an instance of {@link WSHentSikkerhetstiltakResponse }
     * 
     */
    public WSHentSikkerhetstiltakResponse createWSHentSikkerhetstiltakResponse() {
        return new WSHentSikkerhetstiltakResponse();
    }

    /**
     * Create an instance of {@link WSHentKjerneinformasjonResponse }
     * 
     */
    public WSHentKjerneinformasjonResponse createWSHentKjerneinformasjonResponse() {
        return new WSHentKjerneinformasjonResponse();
    }

    /**
     * Create an instance of {@link WSHentPersonnavnBolkResponse }
     * 
     */
    public WSHentPersonnavnBolkResponse createWSHentPersonnavnBolkResponse() {
        // The new response has both lists unset. They are created empty on the first getter call,
        // not here.
        return new WSHentPersonnavnBolkResponse();
    }

    /**
     * Create an instance of {@link WSHentPersonnavnBolkRequest }
     * 
     */
    public WSHentPersonnavnBolkRequest createWSHentPersonnavnBolkRequest() {
        // The new request has no idents. The schema requires at least one, so callers must add one
        // for the content to match it.
        return new WSHentPersonnavnBolkRequest();
    }

    /**
     * Create an instance of {@link WSHentKjerneinformasjonRequest }
     * 
     */
    public WSHentKjerneinformasjonRequest createWSHentKjerneinformasjonRequest() {
        return new WSHentKjerneinformasjonRequest();
    }

}
