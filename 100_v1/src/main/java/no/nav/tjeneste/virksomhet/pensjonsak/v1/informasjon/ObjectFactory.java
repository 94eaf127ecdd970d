/*
 * A JAXB registry for the informasjon package types. Each create method calls the no-argument
 * constructor and returns the new object. The factory holds no state, so one instance can serve
 * any number of calls.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSPersoninformasjon createWSPersoninformasjon() {
        return new WSPersoninformasjon();
    }

    public WSYtelsesinformasjon createWSYtelsesinformasjon() {
        return new WSYtelsesinformasjon();
    }

    public WSYtelsetyper createWSYtelsetyper() {
        return new WSYtelsetyper();
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSSakSammendrag createWSSakSammendrag() {
        return new WSSakSammendrag();
    }

    public WSArkivtema createWSArkivtema() {
        return new WSArkivtema();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

}
