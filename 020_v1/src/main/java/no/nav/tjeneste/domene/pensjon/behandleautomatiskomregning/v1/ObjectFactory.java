package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the root elements of this namespace. It is listed in XmlSeeAlso on the service
 * interface, which is how the JAXB context finds these classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutomatiskOmregningAvYtelse }
     * 
     */
    public AutomatiskOmregningAvYtelse createAutomatiskOmregningAvYtelse() {
        return new AutomatiskOmregningAvYtelse();
    }

    /**
     * Create an instance of {@link AutomatiskOmregningAvYtelseResponse }
     * 
     */
    public AutomatiskOmregningAvYtelseResponse createAutomatiskOmregningAvYtelseResponse() {
        return new AutomatiskOmregningAvYtelseResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
