/*
 * JAXB @XmlRegistry for the part package; createPart returns a new Part with partid unset.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.part;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Part createPart() {
        return new Part();
    }

}
