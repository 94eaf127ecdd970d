/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning. Its detail is a WSSikkerhetsbegrensning
 * bean, which only the constructors that take one store and which getFaultInfo hands back. Message
 * and optional cause travel through Exception as usual.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning;

    /**
     * No detail bean is set here or in the next two constructors, so getFaultInfo yields null for
     * these.
     */
    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning() {
        super();
    }

    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message) {
        super(message);
    }

    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning
     * @param message
     */
    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning) {
        super(message);
        // Assigned after super so the message and cause are already in place; the bean reference
        // is stored unchanged.
        this.finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning = finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning;
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning = finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the stored bean, or null if the exception was built without one.
        return finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning;
    }

}
