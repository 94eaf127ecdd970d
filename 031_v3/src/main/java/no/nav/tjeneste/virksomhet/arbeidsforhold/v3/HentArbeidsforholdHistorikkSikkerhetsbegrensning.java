/*
 * Checked exception that @WebFault maps to the SOAP fault
 * hentArbeidsforholdHistorikksikkerhetsbegrensning. It wraps a WSSikkerhetsbegrensning detail bean
 * that only the bean-taking constructors set and that getFaultInfo returns. Message and cause go
 * to Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "hentArbeidsforholdHistorikksikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class HentArbeidsforholdHistorikkSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning hentArbeidsforholdHistorikksikkerhetsbegrensning;

    /**
     * This constructor and the two after it leave the detail field null.
     */
    public HentArbeidsforholdHistorikkSikkerhetsbegrensning() {
        super();
    }

    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentArbeidsforholdHistorikksikkerhetsbegrensning
     * @param message
     */
    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentArbeidsforholdHistorikksikkerhetsbegrensning) {
        super(message);
        // The bean is stored unchanged, null included.
        this.hentArbeidsforholdHistorikksikkerhetsbegrensning = hentArbeidsforholdHistorikksikkerhetsbegrensning;
    }

    /**
     * 
     * @param hentArbeidsforholdHistorikksikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentArbeidsforholdHistorikksikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentArbeidsforholdHistorikksikkerhetsbegrensning = hentArbeidsforholdHistorikksikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the stored bean, or null for exceptions built without one.
        return hentArbeidsforholdHistorikksikkerhetsbegrensning;
    }

}
