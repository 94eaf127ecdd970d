package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpprettBehandling }
     * 
     */
    public OpprettBehandling createOpprettBehandling() {
        // Each create method returns a fresh wrapper whose request or response field is null until
        // it is set.
        return new OpprettBehandling();
    }

    /**
     * Create an instance of {@link OpprettBehandlingResponse }
     * 
     */
    public OpprettBehandlingResponse createOpprettBehandlingResponse() {
        return new OpprettBehandlingResponse();
    }

    /**
     * Create an instance of {@link OpprettSakOgBehandling }
     * 
     */
    public OpprettSakOgBehandling createOpprettSakOgBehandling() {
        return new OpprettSakOgBehandling();
    }

    /**
     * Create an instance of {@link OppdaterBehandlingsstatusResponse }
     * 
     */
    public OppdaterBehandlingsstatusResponse createOppdaterBehandlingsstatusResponse() {
        return new OppdaterBehandlingsstatusResponse();
    }

    /**
     * Create an instance of {@link OpprettSakOgBehandlingResponse }
     * 
     */
    public OpprettSakOgBehandlingResponse createOpprettSakOgBehandlingResponse() {
        return new OpprettSakOgBehandlingResponse();
    }

    /**
     * Create an instance of {@link OppdaterBehandlingsstatus }
     * 
     */
    public OppdaterBehandlingsstatus createOppdaterBehandlingsstatus() {
        return new OppdaterBehandlingsstatus();
    }

}
