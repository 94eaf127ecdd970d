/*
 * Defines a checked exception that JAX-WS maps to and from the fault raised by
 * lagreArbeidssituasjon. It carries a WSUgyldigEndringAvArbeidssituasjon bean as the SOAP fault
 * detail, which the caller reads through getFaultInfo. The constructors that take no bean leave
 * that detail null.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the detail element name in the service description, or JAX-WS cannot
 * map an incoming fault to this class.
 */
@WebFault(name = "lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
public class LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigEndringAvArbeidssituasjon lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon;

    /**
     * Leaves the message, cause and fault bean all unset.
     */
    public LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon() {
    }

    /**
     * 
     * @param message
     */
    public LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon
     */
    public LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon(String message, WSUgyldigEndringAvArbeidssituasjon lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon) {
        super(message);
        // Stores the bean reference as given, with no copy and no null check.
        this.lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon = lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon;
    }

    /**
     * 
     * @param message
     * @param lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon
     * @param cause
     */
    public LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon(String message, WSUgyldigEndringAvArbeidssituasjon lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon, Throwable cause) {
        super(message, cause);
        // Keeps the bean alongside a cause, so both the detail and the underlying error stay
        // available.
        this.lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon = lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSUgyldigEndringAvArbeidssituasjon
     */
    public WSUgyldigEndringAvArbeidssituasjon getFaultInfo() {
        // Returns null when the exception was built by a constructor that takes no bean.
        return lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon;
    }

}
