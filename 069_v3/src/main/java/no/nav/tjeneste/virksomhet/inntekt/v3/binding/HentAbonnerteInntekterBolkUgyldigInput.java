/*
 * Checked exception for the hentAbonnerteInntekterBolk operation that wraps an UgyldigInput bean.
 * JAX-WS matches SOAP faults to this class by the @WebFault name and gets the detail through
 * getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput;

@WebFault(name = "hentAbonnerteInntekterBolkugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentAbonnerteInntekterBolkUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentAbonnerteInntekterBolkUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception, so stack traces show the underlying error next to
     * the fault bean.
     */
    public HentAbonnerteInntekterBolkUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
