package no.nav.tjeneste.virksomhet.coma.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.coma.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Ping object.
     * @return Ping
     */
    public Ping createPing() {
        // Each factory method returns a new, empty instance. Ping and PingResponse have no fields
        // to fill.
        return new Ping();
    }

    /**
     * Create a new Echo object.
     * @return Echo
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create a new EchoResponse object.
     * @return EchoResponse
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create a new PingResponse object.
     * @return PingResponse
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
