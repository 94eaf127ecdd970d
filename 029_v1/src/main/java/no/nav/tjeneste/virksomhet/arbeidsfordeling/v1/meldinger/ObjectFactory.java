package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name relies on this registry. A new message class needs
 * its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnBehandlendeEnhetListeRequest }
     * 
     */
    public FinnBehandlendeEnhetListeRequest createFinnBehandlendeEnhetListeRequest() {
        // These are plain constructors, so lists in the returned objects stay null until their
        // getters are first called.
        return new FinnBehandlendeEnhetListeRequest();
    }

    /**
     * Create an instance of {@link FinnBehandlendeEnhetListeResponse }
     * 
     */
    public FinnBehandlendeEnhetListeResponse createFinnBehandlendeEnhetListeResponse() {
        return new FinnBehandlendeEnhetListeResponse();
    }

    /**
     * Create an instance of {@link FinnAlleBehandlendeEnheterListeResponse }
     * 
     */
    public FinnAlleBehandlendeEnheterListeResponse createFinnAlleBehandlendeEnheterListeResponse() {
        return new FinnAlleBehandlendeEnheterListeResponse();
    }

    /**
     * Create an instance of {@link FinnAlleBehandlendeEnheterListeRequest }
     * 
     */
    public FinnAlleBehandlendeEnheterListeRequest createFinnAlleBehandlendeEnheterListeRequest() {
        return new FinnAlleBehandlendeEnheterListeRequest();
    }

}
