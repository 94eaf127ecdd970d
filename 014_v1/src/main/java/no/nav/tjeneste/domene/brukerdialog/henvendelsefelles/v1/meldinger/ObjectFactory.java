/*
 * Gives JAXB a creation method for each request and response wrapper of hentHenvendelseListe,
 * merkMeldingSomLest and ping. Each method returns a new object, and the factory keeps no state.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the request and response wrappers of HenvendelsePortType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keep this public no-argument constructor if other constructors are added, since JAXB creates
     * the registry through it and the implicit one would then vanish.
     */
    public ObjectFactory() {
    }

    public WSHentHenvendelseListeRequest createWSHentHenvendelseListeRequest() {
        return new WSHentHenvendelseListeRequest();
    }

    public WSHentHenvendelseListeResponse createWSHentHenvendelseListeResponse() {
        return new WSHentHenvendelseListeResponse();
    }

    public WSMerkMeldingSomLestRequest createWSMerkMeldingSomLestRequest() {
        return new WSMerkMeldingSomLestRequest();
    }

    public WSMerkMeldingSomLestResponse createWSMerkMeldingSomLestResponse() {
        return new WSMerkMeldingSomLestResponse();
    }

    public WSPingRequest createWSPingRequest() {
        return new WSPingRequest();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

}
