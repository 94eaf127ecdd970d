package no.nav.tjeneste.virksomhet.person.v2.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry, which declares no element factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v2.metadata
     * 
     */
    public ObjectFactory() {
    }

}
