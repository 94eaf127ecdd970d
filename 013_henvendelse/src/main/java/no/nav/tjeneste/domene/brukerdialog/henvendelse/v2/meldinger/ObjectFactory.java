/*
 * Gives JAXB one creation method for each request and response body of hentBehandlingskjede,
 * hentHenvendelseListe, hentHenvendelse and ping, eight in all. The methods keep no state, so they
 * may be called in any order.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Supplies JAXB with empty message objects. Each call returns a new instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    public WSHentBehandlingskjedeRequest createWSHentBehandlingskjedeRequest() {
        return new WSHentBehandlingskjedeRequest();
    }

    public WSHentBehandlingskjedeResponse createWSHentBehandlingskjedeResponse() {
        return new WSHentBehandlingskjedeResponse();
    }

    /**
     * The object made here has a null fodselsnummer, and its henvendelseType list appears only
     * when getHenvendelseType or a withHenvendelseType overload first runs.
     */
    public WSHentHenvendelseListeRequest createWSHentHenvendelseListeRequest() {
        return new WSHentHenvendelseListeRequest();
    }

    public WSHentHenvendelseListeResponse createWSHentHenvendelseListeResponse() {
        return new WSHentHenvendelseListeResponse();
    }

    public WSHentHenvendelseRequest createWSHentHenvendelseRequest() {
        return new WSHentHenvendelseRequest();
    }

    public WSHentHenvendelseResponse createWSHentHenvendelseResponse() {
        return new WSHentHenvendelseResponse();
    }

    public WSPingRequest createWSPingRequest() {
        return new WSPingRequest();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

}
