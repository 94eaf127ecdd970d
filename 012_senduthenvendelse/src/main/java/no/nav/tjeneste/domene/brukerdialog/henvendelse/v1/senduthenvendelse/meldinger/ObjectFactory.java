/*
 * Registers the senduthenvendelse message classes with JAXB through an @XmlRegistry factory. It
 * has one create method for each request and each response class, covering six operations: avbryt,
 * ferdigstill, opprett, ping, sendUt and slaSammen, which gives twelve methods in all.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Supplies JAXB with empty message objects. Each call returns a new instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each method calls only the no-argument constructor and returns the result unchanged, so
     * every field of the new object is left null.
     */
    public WSAvbrytHenvendelseRequest createWSAvbrytHenvendelseRequest() {
        return new WSAvbrytHenvendelseRequest();
    }

    public WSAvbrytHenvendelseResponse createWSAvbrytHenvendelseResponse() {
        return new WSAvbrytHenvendelseResponse();
    }

    public WSFerdigstillHenvendelseRequest createWSFerdigstillHenvendelseRequest() {
        return new WSFerdigstillHenvendelseRequest();
    }

    public WSFerdigstillHenvendelseResponse createWSFerdigstillHenvendelseResponse() {
        return new WSFerdigstillHenvendelseResponse();
    }

    public WSOpprettHenvendelseRequest createWSOpprettHenvendelseRequest() {
        return new WSOpprettHenvendelseRequest();
    }

    public WSOpprettHenvendelseResponse createWSOpprettHenvendelseResponse() {
        return new WSOpprettHenvendelseResponse();
    }

    /**
     * Ping follows the same request and response pattern as the other operations.
     */
    public WSPingRequest createWSPingRequest() {
        return new WSPingRequest();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    public WSSendUtHenvendelseRequest createWSSendUtHenvendelseRequest() {
        return new WSSendUtHenvendelseRequest();
    }

    public WSSendUtHenvendelseResponse createWSSendUtHenvendelseResponse() {
        return new WSSendUtHenvendelseResponse();
    }

    /**
     * A new message class in this package would get a create method here, following the same
     * pattern.
     */
    public WSSlaSammenHenvendelserRequest createWSSlaSammenHenvendelserRequest() {
        return new WSSlaSammenHenvendelserRequest();
    }

    public WSSlaSammenHenvendelserResponse createWSSlaSammenHenvendelserResponse() {
        return new WSSlaSammenHenvendelserResponse();
    }

}
