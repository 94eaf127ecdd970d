/*
 * Checked exception for the hentDetaljerteAbonnerteInntekter operation that holds a
 * Sikkerhetsbegrensning bean. JAX-WS binds SOAP faults to it by the @WebFault name and exchanges
 * the detail through getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentDetaljerteAbonnerteInntektersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentDetaljerteAbonnerteInntekterSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * faultInfo is set once here and has no setter, so the bean reference cannot be replaced after
     * construction.
     */
    public HentDetaljerteAbonnerteInntekterSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentDetaljerteAbonnerteInntekterSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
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
