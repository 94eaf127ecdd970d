/*
 * Checked exception for the hentForventetInntekt operation that holds a Sikkerhetsbegrensning bean
 * as SOAP fault detail. JAX-WS uses the @WebFault name for mapping and getFaultInfo() for the
 * detail.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentForventetInntektsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentForventetInntektSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentForventetInntektSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Takes a cause as well, so the lower-level error that led to this fault stays reachable
     * through getCause().
     */
    public HentForventetInntektSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
