/*
 * Acts as the JAXB registry for the message types of this package. Each factory method takes no
 * arguments and returns a new, empty instance, which the caller then fills through its setters or
 * chained with-methods. The factory holds no state, so one instance can be shared and its methods
 * can be called in any order. A JAXB context created from this package's name finds the package's
 * types through this class.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker is what JAXB looks for on the package's factory class when it builds a
 * context from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed so that JAXB and callers can create the factory
     * by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh object rather than a shared one, so callers may change
     * the result freely. Object fields start as null and primitive fields start as 0.
     */
    public WSLagreOppgaveBolkRequest createWSLagreOppgaveBolkRequest() {
        return new WSLagreOppgaveBolkRequest();
    }

    public WSOpprettMappeResponse createWSOpprettMappeResponse() {
        return new WSOpprettMappeResponse();
    }

    public WSFerdigstillOppgaveBolkResponse createWSFerdigstillOppgaveBolkResponse() {
        return new WSFerdigstillOppgaveBolkResponse();
    }

    public WSFerdigstillOppgaveBolkUtvidelse1 createWSFerdigstillOppgaveBolkUtvidelse1() {
        return new WSFerdigstillOppgaveBolkUtvidelse1();
    }

    public WSOpprettOppgaveRequest createWSOpprettOppgaveRequest() {
        return new WSOpprettOppgaveRequest();
    }

    /**
     * The error entry created here starts with its id, code and description all null.
     */
    public WSBolkfeil createWSBolkfeil() {
        return new WSBolkfeil();
    }

    public WSSakInfo createWSSakInfo() {
        return new WSSakInfo();
    }

    public WSLagreOppgaveRequest createWSLagreOppgaveRequest() {
        return new WSLagreOppgaveRequest();
    }

    public WSSlettMappeRequest createWSSlettMappeRequest() {
        return new WSSlettMappeRequest();
    }

    public WSTildelOppgaveResponse createWSTildelOppgaveResponse() {
        return new WSTildelOppgaveResponse();
    }

    public WSFerdigstillOppgaveBolkRequest createWSFerdigstillOppgaveBolkRequest() {
        return new WSFerdigstillOppgaveBolkRequest();
    }

    public WSTildelOppgaveRequest createWSTildelOppgaveRequest() {
        return new WSTildelOppgaveRequest();
    }

    public WSOpprettOppgaveBolkUtvidelse1 createWSOpprettOppgaveBolkUtvidelse1() {
        return new WSOpprettOppgaveBolkUtvidelse1();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    public WSOpprettMappeUtvidelse1 createWSOpprettMappeUtvidelse1() {
        return new WSOpprettMappeUtvidelse1();
    }

    public WSOpprettOppgaveResponse createWSOpprettOppgaveResponse() {
        return new WSOpprettOppgaveResponse();
    }

    public WSTildelOppgaveSok createWSTildelOppgaveSok() {
        return new WSTildelOppgaveSok();
    }

    public WSOpprettMappeRequest createWSOpprettMappeRequest() {
        return new WSOpprettMappeRequest();
    }

    public WSLagreOppgaveBolkUtvidelse1 createWSLagreOppgaveBolkUtvidelse1() {
        return new WSLagreOppgaveBolkUtvidelse1();
    }

    public WSOpprettOppgaveBolkResponse createWSOpprettOppgaveBolkResponse() {
        return new WSOpprettOppgaveBolkResponse();
    }

    public WSEndreOppgave createWSEndreOppgave() {
        return new WSEndreOppgave();
    }

    public WSUtvidelse createWSUtvidelse() {
        return new WSUtvidelse();
    }

    public WSLagreMappeRequest createWSLagreMappeRequest() {
        return new WSLagreMappeRequest();
    }

    public WSOpprettOppgave createWSOpprettOppgave() {
        return new WSOpprettOppgave();
    }

    public WSOpprettOppgaveBolkRequest createWSOpprettOppgaveBolkRequest() {
        return new WSOpprettOppgaveBolkRequest();
    }

    public WSTildelOppgaveFilter createWSTildelOppgaveFilter() {
        return new WSTildelOppgaveFilter();
    }

    public WSLagreOppgaveBolkResponse createWSLagreOppgaveBolkResponse() {
        return new WSLagreOppgaveBolkResponse();
    }

    public WSOpprettOppgaveUtvidelse1 createWSOpprettOppgaveUtvidelse1() {
        return new WSOpprettOppgaveUtvidelse1();
    }

    /**
     * The request created here marks oppgaveId and beskrivelse as required elements in its XML
     * mapping, so the caller must set both before the request is sent.
     */
    public WSFeilregistrerOppgaveRequest createWSFeilregistrerOppgaveRequest() {
        return new WSFeilregistrerOppgaveRequest();
    }

}
