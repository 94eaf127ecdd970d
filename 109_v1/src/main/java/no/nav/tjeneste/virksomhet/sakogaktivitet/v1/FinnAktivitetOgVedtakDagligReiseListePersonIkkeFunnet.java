/*
 * One of the two checked faults declared by finnAktivitetOgVedtakDagligReiseListe in
 * SakOgAktivitetV1. It carries a WSPersonIkkeFunnet bean, which JAX-WS reads through getFaultInfo
 * as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet;

/**
 * The name must match the element that ObjectFactory declares for WSPersonIkkeFunnet, including
 * the lower-case p after Liste, so the detail element maps to this exception.
 */
@WebFault(name = "finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1")
public class FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSPersonIkkeFunnet finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null. The message-only and
     * message-with-cause constructors do the same.
     */
    public FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet() {
    }

    /**
     * 
     * @param message
     */
    public FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet
     */
    public FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet(String message, WSPersonIkkeFunnet finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet) {
        super(message);
        // The reference is kept as given, with no null check, and getFaultInfo returns that same
        // object.
        this.finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet = finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet
     * @param cause
     */
    public FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet(String message, WSPersonIkkeFunnet finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet, Throwable cause) {
        // Keeps both the cause chain and the fault detail.
        super(message, cause);
        this.finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet = finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        return finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet;
    }

}
