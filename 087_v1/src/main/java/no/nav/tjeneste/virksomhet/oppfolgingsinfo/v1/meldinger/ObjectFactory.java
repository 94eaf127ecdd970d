package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find the three message types of this package. Every create method returns a fresh
 * instance with its fields at their defaults: null for objects, false for booleans.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OppfolgingsstatusRequest }
     * 
     */
    public OppfolgingsstatusRequest createOppfolgingsstatusRequest() {
        return new OppfolgingsstatusRequest();
    }

    /**
     * Create an instance of {@link WSOppfolgingsdata }
     * 
     */
    public WSOppfolgingsdata createWSOppfolgingsdata() {
        return new WSOppfolgingsdata();
    }

    /**
     * Create an instance of {@link OppfolgingsstatusResponse }
     * 
     */
    public OppfolgingsstatusResponse createOppfolgingsstatusResponse() {
        return new OppfolgingsstatusResponse();
    }

}
