/*
 * JAXB registry for this package; createWSEnhet returns a new WSEnhet on every call.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSEnhet createWSEnhet() {
        return new WSEnhet();
    }

}
