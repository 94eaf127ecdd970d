/*
 * Checked exception that @WebFault maps to the SOAP fault
 * finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning. It carries a WSSikkerhetsbegrensning
 * detail bean, set only by the two constructors that take one and returned by getFaultInfo.
 * Message and cause pass straight to Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning;

    /**
     * This constructor and the following two set no detail bean, so getFaultInfo returns null for
     * them.
     */
    public FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning() {
        super();
    }

    public FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning(String message) {
        super(message);
    }

    public FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning
     * @param message
     */
    public FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning) {
        super(message);
        // Keeps the given bean reference unchanged, so a null here also comes back as null.
        this.finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning = finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning;
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning = finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the bean given at construction, or null when there was none.
        return finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning;
    }

}
