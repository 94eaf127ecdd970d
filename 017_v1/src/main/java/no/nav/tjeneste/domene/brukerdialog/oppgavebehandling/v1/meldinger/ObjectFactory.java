/*
 * Lets a JAXB context create the six request and response wrappers of plukkOppgave,
 * leggTilbakeOppgave and ping. Every method returns a new empty instance and none sets a field.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the request and response wrappers of OppgavebehandlingPortType.
 */
@XmlRegistry
public class ObjectFactory {

    public PlukkOppgaveRequest createPlukkOppgaveRequest() {
        return new PlukkOppgaveRequest();
    }

    public PlukkOppgaveResponse createPlukkOppgaveResponse() {
        return new PlukkOppgaveResponse();
    }

    public LeggTilbakeOppgaveRequest createLeggTilbakeOppgaveRequest() {
        return new LeggTilbakeOppgaveRequest();
    }

    public LeggTilbakeOppgaveResponse createLeggTilbakeOppgaveResponse() {
        return new LeggTilbakeOppgaveResponse();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
