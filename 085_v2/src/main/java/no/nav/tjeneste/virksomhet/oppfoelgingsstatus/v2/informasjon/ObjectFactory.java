package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's types through this registry. Abstract Bruker has no create method, so
 * a caller must pick AktoerId or Person.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServicegruppeKoder }
     * 
     */
    public ServicegruppeKoder createServicegruppeKoder() {
        return new ServicegruppeKoder();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Formidlingsgrupper }
     * 
     */
    public Formidlingsgrupper createFormidlingsgrupper() {
        return new Formidlingsgrupper();
    }

    /**
     * Create an instance of {@link AktoerId }
     * 
     */
    public AktoerId createAktoerId() {
        return new AktoerId();
    }

    /**
     * Create an instance of {@link Rettighetsgrupper }
     * 
     */
    public Rettighetsgrupper createRettighetsgrupper() {
        return new Rettighetsgrupper();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

}
