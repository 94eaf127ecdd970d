package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses for the message classes. Each create method returns a new
 * instance with every field unset and list fields still null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentPeriodeListeRequest }
     */
    public HentPeriodeListeRequest createHentPeriodeListeRequest() {
        return new HentPeriodeListeRequest();
    }

    /**
     * Create an instance of {@link HentPeriodeListeResponse }
     */
    public HentPeriodeListeResponse createHentPeriodeListeResponse() {
        return new HentPeriodeListeResponse();
    }

    /**
     * Create an instance of {@link HentPeriodeRequest }
     */
    public HentPeriodeRequest createHentPeriodeRequest() {
        return new HentPeriodeRequest();
    }

    /**
     * Create an instance of {@link HentPeriodeResponse }
     */
    public HentPeriodeResponse createHentPeriodeResponse() {
        return new HentPeriodeResponse();
    }

}
