/*
 * Empty JAXB registry for the metadata package, with no factory methods.
 */
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
