/*
 * Checked exception that JAX-WS maps to the fault element named in @WebFault. It carries a
 * Sikkerhetsbegrensning bean as the SOAP fault detail, which callers read with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentArbeidsforholdHistorikksikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class HentArbeidsforholdHistorikkSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * faultInfo is taken as is, null included; message becomes the exception message.
     */
    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, with cause chained for getCause.
     */
    public HentArbeidsforholdHistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Hands back the stored reference, so callers share one bean instance.
        return faultInfo;
    }

}
