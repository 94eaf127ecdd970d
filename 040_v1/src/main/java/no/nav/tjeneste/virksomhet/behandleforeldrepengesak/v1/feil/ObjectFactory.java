package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensning }
     * 
     */
    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        // @XmlRegistry makes JAXB read these factory methods when a context is built for this
        // package, so each fault type listed here becomes known to it.
        return new WSSikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     * 
     */
    public WSUgyldigInput createWSUgyldigInput() {
        // Each call returns a new instance; nothing is cached or shared between calls.
        return new WSUgyldigInput();
    }

    /**
     * Create an instance of {@link WSSakEksistererAllerede}
     * 
     */
    public WSSakEksistererAllerede createWSSakEksistererAllerede() {
        return new WSSakEksistererAllerede();
    }

}
