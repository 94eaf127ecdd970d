/*
 * Registers the error types of this package with JAXB, which scans classes marked @XmlRegistry to
 * find the types it may build. Each create method returns a new instance on every call.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSRessursIkkeFunnet createWSRessursIkkeFunnet() {
        return new WSRessursIkkeFunnet();
    }

    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

    public WSEnhetIkkeFunnet createWSEnhetIkkeFunnet() {
        return new WSEnhetIkkeFunnet();
    }

}
