/*
 * Empty JAXB registry for the metadata package; it declares no factory methods.
 */
package no.nav.tjeneste.virksomhet.person.v3.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
