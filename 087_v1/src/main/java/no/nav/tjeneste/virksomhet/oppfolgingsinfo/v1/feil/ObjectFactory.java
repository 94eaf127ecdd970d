/*
 * Gives JAXB a registry from which it creates empty WSSikkerhetsbegrensning instances while
 * reading XML.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

}
