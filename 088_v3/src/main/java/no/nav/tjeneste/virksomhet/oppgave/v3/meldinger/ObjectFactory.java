/*
 * Gives JAXB a registry of factory methods for this package's request, response and nested message
 * types. Each create method returns a newly constructed instance with nothing set, so nothing is
 * shared between calls. The methods do not depend on one another and need no call order. A JAXB
 * context built on this package uses the registry to find the classes it binds.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the place where a JAXB context built on the
 * package looks for create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class holds no
     * state, so any instance serves.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a separate instance, so changing one returned object never affects another
     * caller's result.
     */
    public HentOppgaveRequest createHentOppgaveRequest() {
        return new HentOppgaveRequest();
    }

    public FinnFeilregistrertOppgaveListeResponse createFinnFeilregistrertOppgaveListeResponse() {
        return new FinnFeilregistrertOppgaveListeResponse();
    }

    public FinnMappeListeRequest createFinnMappeListeRequest() {
        return new FinnMappeListeRequest();
    }

    public FinnFerdigstiltOppgaveListeResponse createFinnFerdigstiltOppgaveListeResponse() {
        return new FinnFerdigstiltOppgaveListeResponse();
    }

    public FinnFerdigstiltOppgaveListeRequest createFinnFerdigstiltOppgaveListeRequest() {
        return new FinnFerdigstiltOppgaveListeRequest();
    }

    public HentOppgaveResponse createHentOppgaveResponse() {
        return new HentOppgaveResponse();
    }

    public FinnMappeListeResponse createFinnMappeListeResponse() {
        return new FinnMappeListeResponse();
    }

    public FinnFeilregistrertOppgaveListeRequest createFinnFeilregistrertOppgaveListeRequest() {
        return new FinnFeilregistrertOppgaveListeRequest();
    }

    public FinnOppgaveListeRequest createFinnOppgaveListeRequest() {
        return new FinnOppgaveListeRequest();
    }

    public FinnOppgaveListeResponse createFinnOppgaveListeResponse() {
        return new FinnOppgaveListeResponse();
    }

    /**
     * Utvidelse1 types are created exactly like the top-level request and response types, with no
     * fields filled in.
     */
    public FinnFerdigstiltOppgaveListeUtvidelse1 createFinnFerdigstiltOppgaveListeUtvidelse1() {
        return new FinnFerdigstiltOppgaveListeUtvidelse1();
    }

    /**
     * The Filter, Sok and Sortering objects come back unattached; this factory links none of them
     * to a request.
     */
    public FinnOppgaveListeFilter createFinnOppgaveListeFilter() {
        return new FinnOppgaveListeFilter();
    }

    public FinnOppgaveListeSok createFinnOppgaveListeSok() {
        return new FinnOppgaveListeSok();
    }

    public FinnMappeListeUtvidelse1 createFinnMappeListeUtvidelse1() {
        return new FinnMappeListeUtvidelse1();
    }

    public FinnOppgaveListeUtvidelse1 createFinnOppgaveListeUtvidelse1() {
        return new FinnOppgaveListeUtvidelse1();
    }

    public FinnOppgaveListeSortering createFinnOppgaveListeSortering() {
        return new FinnOppgaveListeSortering();
    }

    public FinnFerdigstiltOppgaveListeFilter createFinnFerdigstiltOppgaveListeFilter() {
        return new FinnFerdigstiltOppgaveListeFilter();
    }

    public FinnFeilregistrertOppgaveListeFilter createFinnFeilregistrertOppgaveListeFilter() {
        return new FinnFeilregistrertOppgaveListeFilter();
    }

    public FinnFeilregistrertOppgaveListeSok createFinnFeilregistrertOppgaveListeSok() {
        return new FinnFeilregistrertOppgaveListeSok();
    }

    public HentOppgaveUtvidelse1 createHentOppgaveUtvidelse1() {
        return new HentOppgaveUtvidelse1();
    }

    public FinnFerdigstiltOppgaveListeSok createFinnFerdigstiltOppgaveListeSok() {
        return new FinnFerdigstiltOppgaveListeSok();
    }

    /**
     * A message type added to this package follows the same pattern: a public create method
     * returning a fresh instance.
     */
    public FinnFeilregistrertOppgaveListeUtvidelse1 createFinnFeilregistrertOppgaveListeUtvidelse1() {
        return new FinnFeilregistrertOppgaveListeUtvidelse1();
    }
}
