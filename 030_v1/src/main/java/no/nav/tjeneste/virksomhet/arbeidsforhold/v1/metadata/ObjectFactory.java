/*
 * Empty JAXB registry for this package, with no factory methods.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
