/*
 * A JAXB registry for the feil package; its one factory returns a new, empty KodeverkIkkeFunnet.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public KodeverkIkkeFunnet createKodeverkIkkeFunnet() {
        return new KodeverkIkkeFunnet();
    }

}
