package no.nav.tjeneste.virksomhet.ytelse.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelse.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelse.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentYtelseListeResponse }
     * 
     */
    public HentYtelseListeResponse createHentYtelseListeResponse() {
        // JAXB learns the wrapper classes from these create methods because YtelsePortType names
        // this factory in XmlSeeAlso.
        return new HentYtelseListeResponse();
    }

    /**
     * Create an instance of {@link HentYtelseListe }
     * 
     */
    public HentYtelseListe createHentYtelseListe() {
        // Returns a new wrapper whose request is still null.
        return new HentYtelseListe();
    }

}
