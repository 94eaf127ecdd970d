package no.nav.tjeneste.virksomhet.draco.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.draco.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: no.nav.tjeneste.virksomhet.draco.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     * @return
     *     the new instance of {@link Ping }
     */
    public Ping createPing() {
        // Each method returns a new, empty instance. Because the interface lists this class in
        // XmlSeeAlso, the binding context learns all four wrapper types from it.
        return new Ping();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     * @return
     *     the new instance of {@link Echo }
     */
    public Echo createEcho() {
        // The returned Echo has a null request, which the schema marks required, so set one before
        // sending.
        return new Echo();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     * @return
     *     the new instance of {@link EchoResponse }
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     * @return
     *     the new instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        // PingResponse has no content, so every instance is interchangeable.
        return new PingResponse();
    }

}
