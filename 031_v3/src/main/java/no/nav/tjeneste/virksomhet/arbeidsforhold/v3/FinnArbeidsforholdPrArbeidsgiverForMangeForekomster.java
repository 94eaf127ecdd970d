/*
 * Checked exception that the @WebFault annotation maps to the SOAP fault
 * finnArbeidsforholdPrArbeidsgiverforMangeForekomster in the arbeidsforhold v3 namespace. Message
 * and cause go unchanged to Exception. The fault detail is a WSForMangeForekomster bean, held in
 * one field that only the two constructors taking a bean set and that getFaultInfo reads back.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiverforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSForMangeForekomster finnArbeidsforholdPrArbeidsgiverforMangeForekomster;

    /**
     * This constructor and the next two leave the detail field null, so getFaultInfo returns null
     * for exceptions built through them.
     */
    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster() {
        super();
    }

    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message) {
        super(message);
    }

    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiverforMangeForekomster
     * @param message
     */
    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message, WSForMangeForekomster finnArbeidsforholdPrArbeidsgiverforMangeForekomster) {
        super(message);
        // The bean is kept as given, so a null argument gives the same null from getFaultInfo.
        this.finnArbeidsforholdPrArbeidsgiverforMangeForekomster = finnArbeidsforholdPrArbeidsgiverforMangeForekomster;
    }

    /**
     * 
     * @param finnArbeidsforholdPrArbeidsgiverforMangeForekomster
     * @param message
     * @param cause
     */
    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message, WSForMangeForekomster finnArbeidsforholdPrArbeidsgiverforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.finnArbeidsforholdPrArbeidsgiverforMangeForekomster = finnArbeidsforholdPrArbeidsgiverforMangeForekomster;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSForMangeForekomster
     */
    public WSForMangeForekomster getFaultInfo() {
        // Returns the stored bean itself, or null when no bean was passed in.
        return finnArbeidsforholdPrArbeidsgiverforMangeForekomster;
    }

}
