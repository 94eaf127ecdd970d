/*
 * Checked exception for the hentForventetInntekt operation that wraps a PersonIkkeFunnet detail
 * bean. JAX-WS links it to the fault element named in @WebFault, with getFaultInfo() as the
 * accessor.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentForventetInntektpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentForventetInntektPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * Stores the bean without validation, so a null bean stays null in getFaultInfo().
     */
    public HentForventetInntektPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentForventetInntektPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
