/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidstakerePrArbeidsgiverugyldigInput. It carries a WSUgyldigInput detail bean, set only
 * through the constructors that take one and read with getFaultInfo. Message and cause go to
 * Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidstakerePrArbeidsgiverugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidstakerePrArbeidsgiverUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput finnArbeidstakerePrArbeidsgiverugyldigInput;

    /**
     * This constructor and the next two leave the detail bean null.
     */
    public FinnArbeidstakerePrArbeidsgiverUgyldigInput() {
        super();
    }

    public FinnArbeidstakerePrArbeidsgiverUgyldigInput(String message) {
        super(message);
    }

    public FinnArbeidstakerePrArbeidsgiverUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidstakerePrArbeidsgiverugyldigInput
     * @param message
     */
    public FinnArbeidstakerePrArbeidsgiverUgyldigInput(String message, WSUgyldigInput finnArbeidstakerePrArbeidsgiverugyldigInput) {
        super(message);
        // Kept exactly as passed, including null.
        this.finnArbeidstakerePrArbeidsgiverugyldigInput = finnArbeidstakerePrArbeidsgiverugyldigInput;
    }

    /**
     * 
     * @param finnArbeidstakerePrArbeidsgiverugyldigInput
     * @param message
     * @param cause
     */
    public FinnArbeidstakerePrArbeidsgiverUgyldigInput(String message, WSUgyldigInput finnArbeidstakerePrArbeidsgiverugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnArbeidstakerePrArbeidsgiverugyldigInput = finnArbeidstakerePrArbeidsgiverugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the stored bean, or null if none was given.
        return finnArbeidstakerePrArbeidsgiverugyldigInput;
    }

}
