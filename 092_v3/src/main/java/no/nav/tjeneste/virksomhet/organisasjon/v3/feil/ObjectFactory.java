package no.nav.tjeneste.virksomhet.organisasjon.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v3.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v3.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisasjonIkkeFunnet }
     * 
     */
    public OrganisasjonIkkeFunnet createOrganisasjonIkkeFunnet() {
        // Each factory method returns a new, empty instance with every field null. JAXB reads this
        // @XmlRegistry class when a context is built for the package, so a fault type removed from
        // here may not be known to that context.
        return new OrganisasjonIkkeFunnet();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link ForMangeForekomster }
     * 
     */
    public ForMangeForekomster createForMangeForekomster() {
        return new ForMangeForekomster();
    }

}
