package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentYtelseskontraktListeRequest }
     * 
     */
    public HentYtelseskontraktListeRequest createHentYtelseskontraktListeRequest() {
        // XmlRegistry lets a JAXBContext find the message types of this package. Each call returns
        // a new object with null fields, so personidentifikator and periode must be set before a
        // request is sent.
        return new HentYtelseskontraktListeRequest();
    }

    /**
     * Create an instance of {@link HentYtelseskontraktListeResponse }
     * 
     */
    public HentYtelseskontraktListeResponse createHentYtelseskontraktListeResponse() {
        return new HentYtelseskontraktListeResponse();
    }

}
