package no.nav.tjeneste.virksomhet.aktoer.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the fault detail type of this package's namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.aktoer.v2.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        return new PersonIkkeFunnet();
    }

}
