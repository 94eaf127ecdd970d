/*
 * Registry that JAXB reads to find this feil package's classes. Its one factory method creates an
 * empty WSUgyldigInput.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

}
