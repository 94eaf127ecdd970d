package no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the
 * no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata package.
 *
 * <p>The package only holds enum types, so no factory methods are needed.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and without arguments so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

}
