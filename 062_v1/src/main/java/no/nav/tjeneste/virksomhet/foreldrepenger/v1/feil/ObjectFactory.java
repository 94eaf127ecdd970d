package no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        // Only the two concrete types of this package get factory methods; Kodeverdi is abstract
        // and has none. A JAXBContext built from the package name finds its classes through this
        // registry.
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link  Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        // Returns a new empty instance whose kodeverksRef field stays null until set.
        return new Sikkerhetsbegrensninger();
    }

}
