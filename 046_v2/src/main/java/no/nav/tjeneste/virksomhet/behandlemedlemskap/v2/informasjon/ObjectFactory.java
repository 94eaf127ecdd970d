package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSAktoerId }
     * 
     */
    public WSAktoerId createWSAktoerId() {
        // Each call returns a new, empty instance with every field unset. Nothing is cached or
        // shared between callers.
        return new WSAktoerId();
    }

    /**
     * Create an instance of {@link WSFoedselsnummer }
     * 
     */
    public WSFoedselsnummer createWSFoedselsnummer() {
        // Same pattern: a new instance whose fields stay unset until filled.
        return new WSFoedselsnummer();
    }

    /**
     * Create an instance of {@link WSMedlemsperiode }
     * 
     */
    public WSMedlemsperiode createWSMedlemsperiode() {
        // A new content class in this package needs a matching factory method here, because JAXB
        // discovers the package's classes through this XmlRegistry.
        return new WSMedlemsperiode();
    }

}
