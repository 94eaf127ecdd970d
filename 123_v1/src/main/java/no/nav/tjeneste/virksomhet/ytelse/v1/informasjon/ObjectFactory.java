package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelse.v1.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelse.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        // Tema has no fields, so this returns an empty object.
        return new Tema();
    }

    /**
     * Create an instance of {@link Vedtak }
     * 
     */
    public Vedtak createVedtak() {
        // A new Vedtak has every required field null. Set them all before sending it to a receiver
        // that validates against the schema.
        return new Vedtak();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Create an instance of {@link Sak }
     * 
     */
    public Sak createSak() {
        return new Sak();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Only Person is created here, because Part is abstract and cannot be instantiated.
        return new Person();
    }

}
