/*
 * A JAXB registry that creates the two fault types of the feil package, WSPersonIkkeFunnet and
 * WSSikkerhetsbegrensning, through their no-argument constructors.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        return new WSPersonIkkeFunnet();
    }

    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

}
