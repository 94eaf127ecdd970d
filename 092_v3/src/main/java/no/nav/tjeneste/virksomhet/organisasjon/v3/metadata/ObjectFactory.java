/*
 * Registers an empty JAXB object factory that creates no elements.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate this registry.
     */
    public ObjectFactory() {
    }

}
