/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidsforholdPrArbeidsgiverugyldigInput. It carries a WSUgyldigInput detail bean, set only
 * by the bean-taking constructors and read by getFaultInfo, with message and cause kept by
 * Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiverugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput finnArbeidsforholdPrArbeidsgiverugyldigInput;

    /**
     * The detail field stays null for this constructor and the next two.
     */
    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput() {
        super();
    }

    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message) {
        super(message);
    }

    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiverugyldigInput
     * @param message
     */
    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message, WSUgyldigInput finnArbeidsforholdPrArbeidsgiverugyldigInput) {
        super(message);
        // The bean is kept as passed, null included.
        this.finnArbeidsforholdPrArbeidsgiverugyldigInput = finnArbeidsforholdPrArbeidsgiverugyldigInput;
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiverugyldigInput
     * @param message
     * @param cause
     */
    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message, WSUgyldigInput finnArbeidsforholdPrArbeidsgiverugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnArbeidsforholdPrArbeidsgiverugyldigInput = finnArbeidsforholdPrArbeidsgiverugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the stored bean, or null when none was supplied.
        return finnArbeidsforholdPrArbeidsgiverugyldigInput;
    }

}
