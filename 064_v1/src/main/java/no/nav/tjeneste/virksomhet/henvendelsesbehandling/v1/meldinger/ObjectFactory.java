package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXB context built for this package find the request and response classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentHenvendelsesbehandlingResponse }
     *
     */
    public HentHenvendelsesbehandlingResponse createHentHenvendelsesbehandlingResponse() {
        // Returns a new, empty response; behandling stays null until set.
        return new HentHenvendelsesbehandlingResponse();
    }

    /**
     * Create an instance of {@link HentHenvendelsesbehandlingRequest }
     *
     */
    public HentHenvendelsesbehandlingRequest createHentHenvendelsesbehandlingRequest() {
        // Returns a new, empty request; behandlingsid stays null until set.
        return new HentHenvendelsesbehandlingRequest();
    }

}
