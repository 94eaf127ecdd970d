package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create this package's wrapper elements. Each call returns a new instance
 * with its field unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentHenvendelsesbehandlingResponse }
     */
    public HentHenvendelsesbehandlingResponse createHentHenvendelsesbehandlingResponse() {
        return new HentHenvendelsesbehandlingResponse();
    }

    /**
     * Create an instance of {@link HentHenvendelsesbehandling }
     */
    public HentHenvendelsesbehandling createHentHenvendelsesbehandling() {
        return new HentHenvendelsesbehandling();
    }

}
