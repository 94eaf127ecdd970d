/*
 * Hands out new, empty instances of the five message classes in this package, one plain
 * constructor call per method. The @XmlRegistry mark lets JAXB find these factory methods when a
 * context is built from this package, so new message types need a matching method here.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OpprettBehandlingRequest createOpprettBehandlingRequest() {
        return new OpprettBehandlingRequest();
    }

    public OpprettBehandlingResponse createOpprettBehandlingResponse() {
        return new OpprettBehandlingResponse();
    }

    public OpprettSakOgBehandlingRequest createOpprettSakOgBehandlingRequest() {
        return new OpprettSakOgBehandlingRequest();
    }

    public OpprettSakOgBehandlingResponse createOpprettSakOgBehandlingResponse() {
        return new OpprettSakOgBehandlingResponse();
    }

    public OppdaterBehandlingsstatusRequest createOppdaterBehandlingsstatusRequest() {
        return new OppdaterBehandlingsstatusRequest();
    }
}
