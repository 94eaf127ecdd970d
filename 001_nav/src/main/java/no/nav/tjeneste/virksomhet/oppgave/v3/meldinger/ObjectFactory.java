/*
 * Registers the message types of this package with JAXB so that a context built from the package
 * name can find and bind them. Each create method takes no arguments and returns a new instance
 * from that type's no-argument constructor. The factory holds no state, and its methods may be
 * called in any order.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what marks the class as a registry, and JAXB reads it when it scans the
 * package for bindable types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the factory be created by reflection, and since it has
     * no fields, any two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * No create method caches its result, so each call returns a separate object that the caller
     * owns and may change without affecting others.
     */
    public WSFinnMappeListeRequest createWSFinnMappeListeRequest() {
        return new WSFinnMappeListeRequest();
    }

    public WSFinnOppgaveListeUtvidelse1 createWSFinnOppgaveListeUtvidelse1() {
        return new WSFinnOppgaveListeUtvidelse1();
    }

    public WSFinnFeilregistrertOppgaveListeUtvidelse1 createWSFinnFeilregistrertOppgaveListeUtvidelse1() {
        return new WSFinnFeilregistrertOppgaveListeUtvidelse1();
    }

    public WSFinnOppgaveListeResponse createWSFinnOppgaveListeResponse() {
        return new WSFinnOppgaveListeResponse();
    }

    public WSFinnFeilregistrertOppgaveListeRequest createWSFinnFeilregistrertOppgaveListeRequest() {
        return new WSFinnFeilregistrertOppgaveListeRequest();
    }

    public WSHentOppgaveUtvidelse1 createWSHentOppgaveUtvidelse1() {
        return new WSHentOppgaveUtvidelse1();
    }

    public WSFinnFerdigstiltOppgaveListeResponse createWSFinnFerdigstiltOppgaveListeResponse() {
        return new WSFinnFerdigstiltOppgaveListeResponse();
    }

    public WSFinnOppgaveListeFilter createWSFinnOppgaveListeFilter() {
        return new WSFinnOppgaveListeFilter();
    }

    public WSFinnFerdigstiltOppgaveListeSok createWSFinnFerdigstiltOppgaveListeSok() {
        return new WSFinnFerdigstiltOppgaveListeSok();
    }

    public WSFinnFeilregistrertOppgaveListeFilter createWSFinnFeilregistrertOppgaveListeFilter() {
        return new WSFinnFeilregistrertOppgaveListeFilter();
    }

    public WSFinnMappeListeResponse createWSFinnMappeListeResponse() {
        return new WSFinnMappeListeResponse();
    }

    public WSFinnFerdigstiltOppgaveListeUtvidelse1 createWSFinnFerdigstiltOppgaveListeUtvidelse1() {
        return new WSFinnFerdigstiltOppgaveListeUtvidelse1();
    }

    public WSFinnFeilregistrertOppgaveListeResponse createWSFinnFeilregistrertOppgaveListeResponse() {
        return new WSFinnFeilregistrertOppgaveListeResponse();
    }

    public WSFinnFerdigstiltOppgaveListeFilter createWSFinnFerdigstiltOppgaveListeFilter() {
        return new WSFinnFerdigstiltOppgaveListeFilter();
    }

    public WSFinnMappeListeUtvidelse1 createWSFinnMappeListeUtvidelse1() {
        return new WSFinnMappeListeUtvidelse1();
    }

    public WSFinnOppgaveListeRequest createWSFinnOppgaveListeRequest() {
        return new WSFinnOppgaveListeRequest();
    }

    public WSFinnOppgaveListeSok createWSFinnOppgaveListeSok() {
        return new WSFinnOppgaveListeSok();
    }

    public WSFinnFerdigstiltOppgaveListeRequest createWSFinnFerdigstiltOppgaveListeRequest() {
        return new WSFinnFerdigstiltOppgaveListeRequest();
    }

    public WSHentOppgaveResponse createWSHentOppgaveResponse() {
        return new WSHentOppgaveResponse();
    }

    public WSFinnOppgaveListeSortering createWSFinnOppgaveListeSortering() {
        return new WSFinnOppgaveListeSortering();
    }

    public WSFinnFeilregistrertOppgaveListeSok createWSFinnFeilregistrertOppgaveListeSok() {
        return new WSFinnFeilregistrertOppgaveListeSok();
    }

    /**
     * JAXB discovers package types through these return types, so a new message type added to the
     * package needs a matching create method here for a package-based context to bind it.
     */
    public WSHentOppgaveRequest createWSHentOppgaveRequest() {
        return new WSHentOppgaveRequest();
    }

}
