/*
 * Registers with JAXB a factory whose one method builds an empty WSSikkerhetsbegrensning for the
 * fault package.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

}
