/*
 * A JAXB registry for the personsoek v1 fault types, with one factory method for each concrete
 * fault; each method returns a new, empty instance.
 */
package no.nav.tjeneste.virksomhet.personsoek.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ForMangeForekomster createForMangeForekomster() {
        return new ForMangeForekomster();
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
