package no.nav.tjeneste.virksomhet.journal.v1.informasjon.part;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.journal.v1.informasjon.part package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v1.informasjon.part
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Each method returns a new, empty instance, and String fields such as orgnummer and
        // partid start null.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Medarbeider }
     * 
     */
    public Medarbeider createMedarbeider() {
        return new Medarbeider();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person is concrete and can be created directly. Part is abstract, so it has no factory
        // method here.
        return new Person();
    }

    /**
     * Create an instance of {@link Bruker }
     * 
     */
    public Bruker createBruker() {
        return new Bruker();
    }

}
