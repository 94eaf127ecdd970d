/*
 * Checked exception for the fault element named in @WebFault. Its SOAP fault detail is an
 * UgyldigInput bean, kept in faultInfo and exposed through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.UgyldigInput;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiverugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * No validation here: faultInfo may be null, and message passes straight to Exception.
     */
    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause for getCause.
     */
    public FinnArbeidsforholdPrArbeidsgiverUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the bean that was passed to the constructor, unchanged and uncopied.
        return faultInfo;
    }

}
