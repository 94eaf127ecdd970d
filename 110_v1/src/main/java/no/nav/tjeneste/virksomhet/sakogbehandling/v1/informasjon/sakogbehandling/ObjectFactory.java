package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tema }
     */
    public Tema createTema() {
        // Every type of this package has a create method here. JAXB learns the types through this
        // registry via XmlSeeAlso on the port, so a new type needs one too. Each call returns a
        // fresh instance with all fields unset.
        return new Tema();
    }

    /**
     * Create an instance of {@link Behandling }
     */
    public Behandling createBehandling() {
        return new Behandling();
    }

    /**
     * Create an instance of {@link FagsystemSak }
     */
    public FagsystemSak createFagsystemSak() {
        return new FagsystemSak();
    }

    /**
     * Create an instance of {@link Aktoer }
     */
    public Aktoer createAktoer() {
        return new Aktoer();
    }

    /**
     * Create an instance of {@link Sak }
     */
    public Sak createSak() {
        return new Sak();
    }

}
