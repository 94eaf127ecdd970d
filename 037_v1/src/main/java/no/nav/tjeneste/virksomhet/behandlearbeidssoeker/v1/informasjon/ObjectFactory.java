package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AktoerId }
     * 
     */
    public AktoerId createAktoerId() {
        // There is no factory method for Aktoer, because it is abstract; build one of these
        // subclasses instead.
        return new AktoerId();
    }

    /**
     * Create an instance of {@link Brukerident }
     * 
     */
    public Brukerident createBrukerident() {
        // Returns a new instance whose brukerident is null until it is set.
        return new Brukerident();
    }

}
