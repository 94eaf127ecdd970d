/*
 * JAXB object registry for the request, response and payload types of the meldinger package. A
 * JAXBContext built on this package or class can use it to create each bound type while
 * unmarshalling, and callers can use it to build messages by hand. Every method is a plain factory
 * that returns a new, empty instance, so nothing is cached or shared between calls, and the
 * factory itself holds no state.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as a factory that JAXB looks for; without it the
 * create methods would not be registered with the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default Constructor
     */
    public ObjectFactory() {
    }

    /**
     * @return WSOpprettHenvendelseMedOppgaveRequest
     */
    public WSOpprettHenvendelseMedOppgaveRequest createWSOpprettHenvendelseMedOppgaveRequest() {
        return new WSOpprettHenvendelseMedOppgaveRequest();
    }

    /**
     * @return WSLagreHenvendelseRequest
     */
    public WSLagreHenvendelseRequest createWSLagreHenvendelseRequest() {
        // The returned request starts with henvendelse null and endretAvEnhetId 0.
        return new WSLagreHenvendelseRequest();
    }

    /**
     * @return WSOpprettHenvendelseOppgave
     */
    public WSOpprettHenvendelseOppgave createWSOpprettHenvendelseOppgave() {
        return new WSOpprettHenvendelseOppgave();
    }

    /**
     * @return WSOpprettHenvendelseMedOppgaveUtvidelse1
     */
    public WSOpprettHenvendelseMedOppgaveUtvidelse1 createWSOpprettHenvendelseMedOppgaveUtvidelse1() {
        return new WSOpprettHenvendelseMedOppgaveUtvidelse1();
    }

    /**
     * @return WSUtvidelse
     */
    public WSUtvidelse createWSUtvidelse() {
        return new WSUtvidelse();
    }

    /**
     * @return WSOpprettHenvendelseUtvidelse1
     */
    public WSOpprettHenvendelseUtvidelse1 createWSOpprettHenvendelseUtvidelse1() {
        return new WSOpprettHenvendelseUtvidelse1();
    }

    /**
     * @return WSOpprettHenvendelseRequest
     */
    public WSOpprettHenvendelseRequest createWSOpprettHenvendelseRequest() {
        return new WSOpprettHenvendelseRequest();
    }

    /**
     * @return WSOpprettHenvendelse
     */
    public WSOpprettHenvendelse createWSOpprettHenvendelse() {
        return new WSOpprettHenvendelse();
    }

    /**
     * @return WSOpprettHenvendelseResponse
     */
    public WSOpprettHenvendelseResponse createWSOpprettHenvendelseResponse() {
        return new WSOpprettHenvendelseResponse();
    }

    /**
     * @return WSOpprettHenvendelseMedOppgaveResponse
     */
    public WSOpprettHenvendelseMedOppgaveResponse createWSOpprettHenvendelseMedOppgaveResponse() {
        return new WSOpprettHenvendelseMedOppgaveResponse();
    }

    /**
     * @return WSEndreHenvendelse
     */
    public WSEndreHenvendelse createWSEndreHenvendelse() {
        return new WSEndreHenvendelse();
    }

    /**
     * @return WSFeilregistrerHenvendelseRequest
     */
    public WSFeilregistrerHenvendelseRequest createWSFeilregistrerHenvendelseRequest() {
        // The returned request starts with its three int fields at 0 and beskrivelse null until
        // they are set.
        return new WSFeilregistrerHenvendelseRequest();
    }

}
