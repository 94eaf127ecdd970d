package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentOppfoelgingsstatusRequest }
     *
     */
    public WSHentOppfoelgingsstatusRequest createWSHentOppfoelgingsstatusRequest() {
        // Each factory method returns a new, empty instance on every call. No fields are set, so
        // elements the schema marks as required stay null until the caller fills them.
        return new WSHentOppfoelgingsstatusRequest();
    }

    /**
     * Create an instance of {@link WSHentOppfoelgingskontraktListeResponse }
     *
     */
    public WSHentOppfoelgingskontraktListeResponse createWSHentOppfoelgingskontraktListeResponse() {
        // The contract list inside a new response is not created here; it appears on the first
        // call to its getter.
        return new WSHentOppfoelgingskontraktListeResponse();
    }

    /**
     * Create an instance of {@link WSHentOppfoelgingsstatusResponse }
     *
     */
    public WSHentOppfoelgingsstatusResponse createWSHentOppfoelgingsstatusResponse() {
        return new WSHentOppfoelgingsstatusResponse();
    }

    /**
     * Create an instance of {@link WSHentOppfoelgingskontraktListeRequest }
     *
     */
    public WSHentOppfoelgingskontraktListeRequest createWSHentOppfoelgingskontraktListeRequest() {
        return new WSHentOppfoelgingskontraktListeRequest();
    }

}
