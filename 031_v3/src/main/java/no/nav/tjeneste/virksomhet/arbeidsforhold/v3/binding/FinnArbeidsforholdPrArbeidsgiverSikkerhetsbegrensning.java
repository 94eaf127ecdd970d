/*
 * Checked exception that JAX-WS maps to the fault element in @WebFault. It carries a
 * Sikkerhetsbegrensning bean as the SOAP fault detail, which is read back with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * faultInfo is kept as passed, even if null; only message goes to the Exception superclass.
     */
    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause; the detail bean is stored the same way as in the two-argument form.
     */
    public FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Hands out the stored reference, so any changes to the bean are visible to every holder.
        return faultInfo;
    }

}
