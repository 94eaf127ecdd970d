/*
 * Checked fault declared by finnAktivitetsinformasjonListe. It holds a WSPersonIkkeFunnet bean as
 * its SOAP fault detail, and getFaultInfo exposes it.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet;

/**
 * The element name has Listeperson with a lower-case p, matching the ObjectFactory declaration
 * rather than the class name.
 */
@WebFault(name = "finnAktivitetsinformasjonListepersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1")
public class FinnAktivitetsinformasjonListePersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSPersonIkkeFunnet finnAktivitetsinformasjonListepersonIkkeFunnet;

    /**
     * Builds the fault with no message and no detail, so getFaultInfo returns null.
     */
    public FinnAktivitetsinformasjonListePersonIkkeFunnet() {
    }

    /**
     * 
     * @param message
     */
    public FinnAktivitetsinformasjonListePersonIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnAktivitetsinformasjonListePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param finnAktivitetsinformasjonListepersonIkkeFunnet
     */
    public FinnAktivitetsinformasjonListePersonIkkeFunnet(String message, WSPersonIkkeFunnet finnAktivitetsinformasjonListepersonIkkeFunnet) {
        super(message);
        // Kept by reference without a check, so a null argument gives a fault with no detail.
        this.finnAktivitetsinformasjonListepersonIkkeFunnet = finnAktivitetsinformasjonListepersonIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param finnAktivitetsinformasjonListepersonIkkeFunnet
     * @param cause
     */
    public FinnAktivitetsinformasjonListePersonIkkeFunnet(String message, WSPersonIkkeFunnet finnAktivitetsinformasjonListepersonIkkeFunnet, Throwable cause) {
        // The message and cause go to Exception, and the detail is stored separately.
        super(message, cause);
        this.finnAktivitetsinformasjonListepersonIkkeFunnet = finnAktivitetsinformasjonListepersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        return finnAktivitetsinformasjonListepersonIkkeFunnet;
    }

}
