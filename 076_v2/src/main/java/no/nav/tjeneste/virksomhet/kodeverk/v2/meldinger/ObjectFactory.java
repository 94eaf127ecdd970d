package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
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
     * Create a new XMLFinnKodeverkListeRequest object.
     * This method can be called to determine the Factory Method used to create an Object representing this root element.
     * @return XMLFinnKodeverkListeRequest
     */
    public XMLFinnKodeverkListeRequest createXMLFinnKodeverkListeRequest() {
        // Each factory call returns a new empty instance. JAXB finds these methods through
        // @XmlRegistry, so removing one can stop that type from being bound.
        return new XMLFinnKodeverkListeRequest();
    }

    /**
     * Create a new XMLFinnKodeverkListeResponse object.
     * This method can be called to determine the Factory Method used to create an Object representing this root element.
     * @return XMLFinnKodeverkListeResponse
     */
    public XMLFinnKodeverkListeResponse createXMLFinnKodeverkListeResponse() {
        return new XMLFinnKodeverkListeResponse();
    }

    /**
     * Create a new XMLHentKodeverkRequest object.
     * This method can be called to determine the Factory Method used to create an Object representing this root element.
     * @return XMLHentKodeverkRequest
     */
    public XMLHentKodeverkRequest createXMLHentKodeverkRequest() {
        return new XMLHentKodeverkRequest();
    }

    /**
     * Create a new XMLHentKodeverkResponse object.
     * This method can be called to determine the Factory Method used to create an Object representing this root element.
     * @return XMLHentKodeverkResponse
     */
    public XMLHentKodeverkResponse createXMLHentKodeverkResponse() {
        // The returned object has all fields null. Required fields such as navn on the request
        // must be set before marshalling.
        return new XMLHentKodeverkResponse();
    }

}
