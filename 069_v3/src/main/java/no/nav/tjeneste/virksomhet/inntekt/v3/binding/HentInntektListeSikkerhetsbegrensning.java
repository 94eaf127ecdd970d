/*
 * Checked exception for the hentInntektListe operation that carries a Sikkerhetsbegrensning detail
 * bean. JAX-WS maps it through the @WebFault name, with getFaultInfo() as the detail accessor.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentInntektListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentInntektListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentInntektListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause, which getCause() returns, alongside the stored bean.
     */
    public HentInntektListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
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
