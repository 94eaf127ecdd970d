package no.nav.tjeneste.virksomhet.sak.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.sak.v1.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sak.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Aktoer is abstract and has no factory method. Use createOrganisasjon or createPerson for
        // members of Sak.gjelderBrukerListe.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Kodeverdi is concrete, so a plain code value can be built without choosing one of its
        // subclasses.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Fagomraader }
     * 
     */
    public Fagomraader createFagomraader() {
        return new Fagomraader();
    }

    /**
     * Create an instance of {@link Fagsystemer }
     * 
     */
    public Fagsystemer createFagsystemer() {
        return new Fagsystemer();
    }

    /**
     * Create an instance of {@link Sakstyper }
     * 
     */
    public Sakstyper createSakstyper() {
        return new Sakstyper();
    }

    /**
     * Create an instance of {@link Sak }
     * 
     */
    public Sak createSak() {
        // The returned Sak has every field null. Its gjelderBrukerListe stays null until
        // getGjelderBrukerListe is first called.
        return new Sak();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

}
