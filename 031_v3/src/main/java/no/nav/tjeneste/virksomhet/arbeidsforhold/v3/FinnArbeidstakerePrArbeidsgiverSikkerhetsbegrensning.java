/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning. It holds a WSSikkerhetsbegrensning detail
 * bean that only the bean-taking constructors set and that getFaultInfo returns. Message and cause
 * are handled by Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning;

    /**
     * None of the first three constructors sets the detail bean, so getFaultInfo gives null after
     * them.
     */
    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning() {
        super();
    }

    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message) {
        super(message);
    }

    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning
     * @param message
     */
    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning) {
        super(message);
        // The bean reference is kept unchanged, so a null argument stays null.
        this.finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning = finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning;
    }

    /**
     * 
     * @param finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning = finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the stored bean, or null when the exception carries none.
        return finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning;
    }

}
