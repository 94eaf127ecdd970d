/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
