package no.nav.tjeneste.virksomhet.ytelse.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelse.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelse.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentYtelseListeResponse }
     * 
     */
    public HentYtelseListeResponse createHentYtelseListeResponse() {
        // JAXB finds the message classes through these @XmlRegistry factory methods, so a new
        // message type needs a method here.
        return new HentYtelseListeResponse();
    }

    /**
     * Create an instance of {@link HentYtelseListeRequest }
     * 
     */
    public HentYtelseListeRequest createHentYtelseListeRequest() {
        // The request starts with both required fields null.
        return new HentYtelseListeRequest();
    }

}
