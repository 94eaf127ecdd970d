package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the request and response message types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentOppfoelgingsstatusRequest }
     * 
     */
    public HentOppfoelgingsstatusRequest createHentOppfoelgingsstatusRequest() {
        return new HentOppfoelgingsstatusRequest();
    }

    /**
     * Create an instance of {@link HentOppfoelgingsstatusResponse }
     * 
     */
    public HentOppfoelgingsstatusResponse createHentOppfoelgingsstatusResponse() {
        return new HentOppfoelgingsstatusResponse();
    }

}
