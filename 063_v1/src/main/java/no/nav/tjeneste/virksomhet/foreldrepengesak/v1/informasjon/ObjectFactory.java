/*
 * Registers with JAXB a factory with one no-argument method per informasjon type, each returning a
 * new empty instance. JAXB can use these to create objects while unmarshalling, and callers can
 * use them too.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSBehandlingstema createWSBehandlingstema() {
        return new WSBehandlingstema();
    }

    public WSAktoer createWSAktoer() {
        return new WSAktoer();
    }

    public WSSaksstatus createWSSaksstatus() {
        return new WSSaksstatus();
    }

    public WSSak createWSSak() {
        return new WSSak();
    }

}
