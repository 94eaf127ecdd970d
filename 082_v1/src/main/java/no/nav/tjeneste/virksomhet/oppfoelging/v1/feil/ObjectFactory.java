package no.nav.tjeneste.virksomhet.oppfoelging.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.oppfoelging.v1.feil package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelging.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        // Each method returns a new instance on every call, and nothing is shared between callers.
        // A JAXB context built from this package name uses this registry to find the types.
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        // The nested sikkerhetsbegrensning element starts null, so it is left out of the XML until
        // it is set.
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        return new PersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        // Until kodeverksRef is set, the returned instance reports the fixed default reference
        // from its getter.
        return new Sikkerhetsbegrensninger();
    }

}
