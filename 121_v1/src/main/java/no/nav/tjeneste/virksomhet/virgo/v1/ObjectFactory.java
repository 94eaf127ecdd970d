/*
 * JAXB registry for the four wrapper element classes; each create method returns a new empty
 * instance.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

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
