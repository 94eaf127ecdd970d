package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSOpprettSakResponse }
     * 
     */
    public WSOpprettSakResponse createWSOpprettSakResponse() {
        // Each call returns a new instance with every field null. JAXB finds this package's types
        // through this @XmlRegistry class, so each type needs a factory method here.
        return new WSOpprettSakResponse();
    }

    /**
     * Create an instance of {@link WSOpprettSakRequest }
     * 
     */
    public WSOpprettSakRequest createWSOpprettSakRequest() {
        // The new request has none of its three schema-required fields set, so the caller must
        // fill them before sending.
        return new WSOpprettSakRequest();
    }

}
