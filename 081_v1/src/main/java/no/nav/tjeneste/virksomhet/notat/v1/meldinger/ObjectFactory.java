package no.nav.tjeneste.virksomhet.notat.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.notat.v1.meldinger package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.notat.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnNotatListeRequest }
     * 
     */
    public FinnNotatListeRequest createFinnNotatListeRequest() {
        return new FinnNotatListeRequest();
    }

    /**
     * Create an instance of {@link FinnNotatListeResponse }
     * 
     */
    public FinnNotatListeResponse createFinnNotatListeResponse() {
        return new FinnNotatListeResponse();
    }

}
