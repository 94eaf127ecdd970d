package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentOppfoelgingsstatusRequest }
     * 
     */
    public HentOppfoelgingsstatusRequest createHentOppfoelgingsstatusRequest() {
        // The returned request has personidentifikator unset. It must be set before sending, or
        // the required element is left out.
        return new HentOppfoelgingsstatusRequest();
    }

    /**
     * Create an instance of {@link HentOppfoelgingskontraktListeResponse }
     * 
     */
    public HentOppfoelgingskontraktListeResponse createHentOppfoelgingskontraktListeResponse() {
        // Each call returns a separate instance, and nothing is shared between calls.
        return new HentOppfoelgingskontraktListeResponse();
    }

    /**
     * Create an instance of {@link HentOppfoelgingsstatusResponse }
     * 
     */
    public HentOppfoelgingsstatusResponse createHentOppfoelgingsstatusResponse() {
        // The three required codes start null. The caller has to set them before marshalling to
        // get a response that fits the schema.
        return new HentOppfoelgingsstatusResponse();
    }

    /**
     * Create an instance of {@link HentOppfoelgingskontraktListeRequest }
     * 
     */
    public HentOppfoelgingskontraktListeRequest createHentOppfoelgingskontraktListeRequest() {
        // Each call returns a separate instance, and nothing is shared between calls.
        return new HentOppfoelgingskontraktListeRequest();
    }

}
