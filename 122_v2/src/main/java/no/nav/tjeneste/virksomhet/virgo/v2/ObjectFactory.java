/*
 * Registry that JAXB uses to create the four wrapper classes. The port interface names it through
 * @XmlSeeAlso, so these types join the binding context.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Ping createPing() {
        return new Ping();
    }

    public Echo createEcho() {
        return new Echo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }
}
