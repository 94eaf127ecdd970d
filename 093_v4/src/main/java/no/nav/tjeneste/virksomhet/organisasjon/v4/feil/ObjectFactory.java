package no.nav.tjeneste.virksomhet.organisasjon.v4.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v4.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v4.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSOrganisasjonIkkeFunnet }
     * 
     */
    public WSOrganisasjonIkkeFunnet createWSOrganisasjonIkkeFunnet() {
        // Every factory method here returns a new, unpopulated instance. Nothing is cached or
        // shared between calls.
        return new WSOrganisasjonIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSForMangeForekomster }
     * 
     */
    public WSForMangeForekomster createWSForMangeForekomster() {
        // Returns a fresh, empty instance, like the other factory methods in this class.
        return new WSForMangeForekomster();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     * 
     */
    public WSUgyldigInput createWSUgyldigInput() {
        // Fresh instance. Its fields must be filled in before it is used as fault detail.
        return new WSUgyldigInput();
    }

}
