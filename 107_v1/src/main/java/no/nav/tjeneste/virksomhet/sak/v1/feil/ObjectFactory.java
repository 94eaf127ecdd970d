package no.nav.tjeneste.virksomhet.sak.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.sak.v1.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sak.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SakIkkeFunnet }
     * 
     */
    public SakIkkeFunnet createSakIkkeFunnet() {
        // Each call returns a new instance with every field unset. Nothing is cached or shared
        // between calls, so a caller may change the result freely.
        return new SakIkkeFunnet();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link ForMangeForekomster }
     * 
     */
    public ForMangeForekomster createForMangeForekomster() {
        // When a context is built from this package name, JAXB finds these types through this
        // @XmlRegistry class.
        return new ForMangeForekomster();
    }

}
