package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the wrapper types of this package. Each method returns a new
 * instance.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
