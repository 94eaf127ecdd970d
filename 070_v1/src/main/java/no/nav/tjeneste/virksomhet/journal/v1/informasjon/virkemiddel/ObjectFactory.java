package no.nav.tjeneste.virksomhet.journal.v1.informasjon.virkemiddel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.journal.v1.informasjon.virkemiddel package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v1.informasjon.virkemiddel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        // Tema has no properties, so an instance marshals as an empty element and is told apart
        // only by its name or type.
        return new Tema();
    }

}
