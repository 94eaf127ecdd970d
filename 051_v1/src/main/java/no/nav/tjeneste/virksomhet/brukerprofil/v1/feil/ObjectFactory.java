package no.nav.tjeneste.virksomhet.brukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.brukerprofil.v1.feil package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        // Each factory method only calls the no-argument constructor. JAXB finds this class
        // through @XmlRegistry when it builds a context for this package.
        return new PersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        // A type added to this package needs its own create method here, or the registry will not
        // make it known to the context.
        return new Sikkerhetsbegrensninger();
    }

}
