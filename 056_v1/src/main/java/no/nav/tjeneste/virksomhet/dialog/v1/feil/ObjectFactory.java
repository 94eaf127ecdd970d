/*
 * JAXB registry that creates empty WSPersonIkkeFunnet fault-detail objects.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        return new WSPersonIkkeFunnet();
    }

}
