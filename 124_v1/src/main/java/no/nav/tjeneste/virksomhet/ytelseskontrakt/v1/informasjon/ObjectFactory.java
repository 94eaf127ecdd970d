package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        // XmlRegistry lets a JAXBContext built for this package find these types. Each method
        // returns a new instance with every field null, so required values must still be set
        // before marshalling.
        return new Periode();
    }

    /**
     * Create an instance of {@link Bruker }
     * 
     */
    public Bruker createBruker() {
        return new Bruker();
    }

    /**
     * Create an instance of {@link no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Vedtak }
     * 
     */
    public Vedtak createVedtak() {
        return new Vedtak();
    }

    /**
     * Create an instance of {@link Dagpengekontrakt }
     * 
     */
    public Dagpengekontrakt createDagpengekontrakt() {
        return new Dagpengekontrakt();
    }

    /**
     * Create an instance of {@link Rettighetsgruppe }
     * 
     */
    public Rettighetsgruppe createRettighetsgruppe() {
        return new Rettighetsgruppe();
    }

    /**
     * Create an instance of {@link Ytelseskontrakt }
     * 
     */
    public Ytelseskontrakt createYtelseskontrakt() {
        // This returns the base type, not Dagpengekontrakt; use createDagpengekontrakt when the
        // day and week counts are needed.
        return new Ytelseskontrakt();
    }

}
