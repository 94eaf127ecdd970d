/*
 * Checked exception that JAX-WS maps to the fault element in @WebFault. It carries a
 * Sikkerhetsbegrensning bean as the SOAP fault detail, which callers obtain with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * Keeps faultInfo exactly as supplied, null allowed; message goes to the Exception superclass.
     */
    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds cause to the chain so it is reported by getCause and in stack traces.
     */
    public FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the stored reference, so changes to the bean are shared with its other holders.
        return faultInfo;
    }

}
