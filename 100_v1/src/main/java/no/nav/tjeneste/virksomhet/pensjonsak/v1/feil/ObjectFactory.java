/*
 * JAXB registry that builds empty instances of the two concrete fault beans in this package for
 * the runtime and for callers.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        return new WSPersonIkkeFunnet();
    }

    public WSSakManglerEierenhet createWSSakManglerEierenhet() {
        return new WSSakManglerEierenhet();
    }

}
