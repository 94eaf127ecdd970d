/*
 * JAXB registry for the fault package: each create method returns a new, empty instance of one of
 * the two fault types declared beside it.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BehandlingIkkeFunnet createBehandlingIkkeFunnet() {
        return new BehandlingIkkeFunnet();
    }

    public BehandlingskjedeIkkeFunnet createBehandlingskjedeIkkeFunnet() {
        return new BehandlingskjedeIkkeFunnet();
    }

}
