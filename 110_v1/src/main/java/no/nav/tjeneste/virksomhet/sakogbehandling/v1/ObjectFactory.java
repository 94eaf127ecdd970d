package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.sakogbehandling.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogbehandling.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentSakListe }
     */
    public HentSakListe createHentSakListe() {
        // JAXB finds the types of this package through the create methods of this registry, which
        // the port interface lists in XmlSeeAlso. A new root class here needs its own create
        // method.
        return new HentSakListe();
    }

    /**
     * Create an instance of {@link HentSakListeResponse }
     */
    public HentSakListeResponse createHentSakListeResponse() {
        return new HentSakListeResponse();
    }

}
