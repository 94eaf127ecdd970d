/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidsforholdPrArbeidstakerugyldigInput. Its WSUgyldigInput detail bean is stored only by
 * the constructors that accept one and is returned by getFaultInfo, while message and cause stay
 * with Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidsforholdPrArbeidstakerugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidstakerUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput finnArbeidsforholdPrArbeidstakerugyldigInput;

    /**
     * The detail field is left null here and in the next two constructors.
     */
    public FinnArbeidsforholdPrArbeidstakerUgyldigInput() {
        super();
    }

    public FinnArbeidsforholdPrArbeidstakerUgyldigInput(String message) {
        super(message);
    }

    public FinnArbeidsforholdPrArbeidstakerUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidstakerugyldigInput
     * @param message
     */
    public FinnArbeidsforholdPrArbeidstakerUgyldigInput(String message, WSUgyldigInput finnArbeidsforholdPrArbeidstakerugyldigInput) {
        super(message);
        // Stores the bean as given, null included.
        this.finnArbeidsforholdPrArbeidstakerugyldigInput = finnArbeidsforholdPrArbeidstakerugyldigInput;
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidstakerugyldigInput
     * @param message
     * @param cause
     */
    public FinnArbeidsforholdPrArbeidstakerUgyldigInput(String message, WSUgyldigInput finnArbeidsforholdPrArbeidstakerugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnArbeidsforholdPrArbeidstakerugyldigInput = finnArbeidsforholdPrArbeidstakerugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the stored bean, or null if none was passed.
        return finnArbeidsforholdPrArbeidstakerugyldigInput;
    }

}
