package no.nav.tjeneste.virksomhet.aktoer.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.aktoer.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentResponse }
     * 
     */
    public HentAktoerIdForIdentResponse createHentAktoerIdForIdentResponse() {
        return new HentAktoerIdForIdentResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentRequest }
     * 
     */
    public HentAktoerIdForIdentRequest createHentAktoerIdForIdentRequest() {
        return new HentAktoerIdForIdentRequest();
    }

}
