package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.personsoek.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.personsoek.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnPersonRequest }
     * 
     */
    public FinnPersonRequest createFinnPersonRequest() {
        // When the context is built from the package name, JAXB finds the package's types through
        // these create methods. Removing one can drop that type from the context.
        return new FinnPersonRequest();
    }

    /**
     * Create an instance of {@link FinnPersonResponse }
     * 
     */
    public FinnPersonResponse createFinnPersonResponse() {
        // Each call returns a fresh object with every field unset. No defaults are filled in.
        return new FinnPersonResponse();
    }

    /**
     * Create an instance of {@link PersonFilter }
     * 
     */
    public PersonFilter createPersonFilter() {
        return new PersonFilter();
    }

    /**
     * Create an instance of {@link AdresseFilter }
     * 
     */
    public AdresseFilter createAdresseFilter() {
        return new AdresseFilter();
    }

    /**
     * Create an instance of {@link Soekekriterie }
     * 
     */
    public Soekekriterie createSoekekriterie() {
        return new Soekekriterie();
    }

}
