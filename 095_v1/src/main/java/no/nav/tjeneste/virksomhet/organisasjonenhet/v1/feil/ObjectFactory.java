/*
 * JAXB registry for the feil package, whose single factory method returns a new WSUgyldigInput.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

}
