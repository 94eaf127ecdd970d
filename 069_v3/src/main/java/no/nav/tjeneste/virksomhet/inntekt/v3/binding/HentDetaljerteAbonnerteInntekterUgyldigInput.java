/*
 * Checked exception for the hentDetaljerteAbonnerteInntekter operation that carries an
 * UgyldigInput bean as fault detail. JAX-WS maps it through the @WebFault name and reads the bean
 * with getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput;

@WebFault(name = "hentDetaljerteAbonnerteInntekterugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentDetaljerteAbonnerteInntekterUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentDetaljerteAbonnerteInntekterUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception's own constructor while keeping the bean in faultInfo.
     */
    public HentDetaljerteAbonnerteInntekterUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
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
