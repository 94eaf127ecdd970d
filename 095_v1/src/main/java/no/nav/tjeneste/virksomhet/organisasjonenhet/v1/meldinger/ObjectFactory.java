package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSFinnArbeidsfordelingForEnhetBolkRequest }
     * 
     */
    public WSFinnArbeidsfordelingForEnhetBolkRequest createWSFinnArbeidsfordelingForEnhetBolkRequest() {
        // Each factory method returns a new, independent instance. The factory keeps no state, so
        // one factory can serve any number of calls.
        return new WSFinnArbeidsfordelingForEnhetBolkRequest();
    }

    /**
     * Create an instance of {@link WSFinnArbeidsfordelingBolkRequest }
     * 
     */
    public WSFinnArbeidsfordelingBolkRequest createWSFinnArbeidsfordelingBolkRequest() {
        // JAXB uses this @XmlRegistry class to discover the message types of the package. A new
        // message class needs a matching create method here to be known to a context built from
        // the package.
        return new WSFinnArbeidsfordelingBolkRequest();
    }

    /**
     * Create an instance of {@link WSHentEnhetBolkResponse }
     * 
     */
    public WSHentEnhetBolkResponse createWSHentEnhetBolkResponse() {
        return new WSHentEnhetBolkResponse();
    }

    /**
     * Create an instance of {@link WSFinnEnheterForArbeidsfordelingBolkResponse }
     * 
     */
    public WSFinnEnheterForArbeidsfordelingBolkResponse createWSFinnEnheterForArbeidsfordelingBolkResponse() {
        return new WSFinnEnheterForArbeidsfordelingBolkResponse();
    }

    /**
     * Create an instance of {@link WSHentFullstendigEnhetListeResponse }
     * 
     */
    public WSHentFullstendigEnhetListeResponse createWSHentFullstendigEnhetListeResponse() {
        return new WSHentFullstendigEnhetListeResponse();
    }

    /**
     * Create an instance of {@link WSHentFullstendigEnhetListeRequest }
     * 
     */
    public WSHentFullstendigEnhetListeRequest createWSHentFullstendigEnhetListeRequest() {
        // Instances come back as if built by the constructor. Every field is left to the class's
        // own defaults, with no values filled in.
        return new WSHentFullstendigEnhetListeRequest();
    }

    /**
     * Create an instance of {@link WSFinnEnheterForArbeidsfordelingBolkRequest }
     * 
     */
    public WSFinnEnheterForArbeidsfordelingBolkRequest createWSFinnEnheterForArbeidsfordelingBolkRequest() {
        return new WSFinnEnheterForArbeidsfordelingBolkRequest();
    }

    /**
     * Create an instance of {@link WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse }
     * 
     */
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse createWSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse() {
        return new WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse();
    }

    /**
     * Create an instance of {@link WSFinnArbeidsfordelingBolkResponse }
     * 
     */
    public WSFinnArbeidsfordelingBolkResponse createWSFinnArbeidsfordelingBolkResponse() {
        return new WSFinnArbeidsfordelingBolkResponse();
    }

    /**
     * Create an instance of {@link WSFinnArbeidsfordelingForEnhetBolkResponse }
     * 
     */
    public WSFinnArbeidsfordelingForEnhetBolkResponse createWSFinnArbeidsfordelingForEnhetBolkResponse() {
        return new WSFinnArbeidsfordelingForEnhetBolkResponse();
    }

    /**
     * Create an instance of {@link WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest }
     * 
     */
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest createWSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest() {
        return new WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest();
    }

    /**
     * Create an instance of {@link WSHentEnhetBolkRequest }
     * 
     */
    public WSHentEnhetBolkRequest createWSHentEnhetBolkRequest() {
        return new WSHentEnhetBolkRequest();
    }

}
