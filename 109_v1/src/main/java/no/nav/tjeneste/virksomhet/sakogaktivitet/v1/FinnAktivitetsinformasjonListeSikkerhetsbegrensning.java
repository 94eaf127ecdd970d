/*
 * Checked fault declared by finnAktivitetsinformasjonListe. It carries a WSSikkerhetsbegrensning
 * bean that getFaultInfo hands to JAX-WS as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSSikkerhetsbegrensning;

/**
 * The WebFault name and namespace must match the element that ObjectFactory registers, so that
 * this class, not another fault, is chosen for that detail.
 */
@WebFault(name = "finnAktivitetsinformasjonListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1")
public class FinnAktivitetsinformasjonListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnAktivitetsinformasjonListesikkerhetsbegrensning;

    /**
     * Detail stays null here, as it also does for the two constructors that take no bean.
     */
    public FinnAktivitetsinformasjonListeSikkerhetsbegrensning() {
    }

    /**
     * 
     * @param message
     */
    public FinnAktivitetsinformasjonListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnAktivitetsinformasjonListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param finnAktivitetsinformasjonListesikkerhetsbegrensning
     */
    public FinnAktivitetsinformasjonListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnAktivitetsinformasjonListesikkerhetsbegrensning) {
        super(message);
        // Stored by reference, and the bean is neither copied nor validated.
        this.finnAktivitetsinformasjonListesikkerhetsbegrensning = finnAktivitetsinformasjonListesikkerhetsbegrensning;
    }

    /**
     * 
     * @param message
     * @param finnAktivitetsinformasjonListesikkerhetsbegrensning
     * @param cause
     */
    public FinnAktivitetsinformasjonListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnAktivitetsinformasjonListesikkerhetsbegrensning, Throwable cause) {
        // Chains the cause while still carrying the detail for the SOAP response.
        super(message, cause);
        this.finnAktivitetsinformasjonListesikkerhetsbegrensning = finnAktivitetsinformasjonListesikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors was used.
        return finnAktivitetsinformasjonListesikkerhetsbegrensning;
    }

}
