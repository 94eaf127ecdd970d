package no.nav.tjeneste.virksomhet.person.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.person.v1.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        // JAXB reads this registry to learn the package's types. Each factory method only returns
        // a new instance with every field unset.
        return new PersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        // The list inside stays null until its getter is first called.
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Both value and kodeRef start null, and a null attribute is left out of the XML.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        // kodeverksRef starts null, so its getter reports the fixed default until a value is set.
        return new Sikkerhetsbegrensninger();
    }

}
