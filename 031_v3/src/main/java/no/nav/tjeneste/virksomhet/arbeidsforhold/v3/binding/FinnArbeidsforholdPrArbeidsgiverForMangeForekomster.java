/*
 * Checked exception that JAX-WS maps to the fault element named in @WebFault. Its SOAP fault
 * detail travels as a ForMangeForekomster bean, which callers read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.ForMangeForekomster;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiverforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForMangeForekomster faultInfo;

    /**
     * Stores faultInfo exactly as given, null included; message becomes the exception message.
     */
    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but chains cause so it shows in getCause and in stack traces.
     */
    public FinnArbeidsforholdPrArbeidsgiverForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        // Returns the stored bean reference itself, not a copy.
        return faultInfo;
    }

}
