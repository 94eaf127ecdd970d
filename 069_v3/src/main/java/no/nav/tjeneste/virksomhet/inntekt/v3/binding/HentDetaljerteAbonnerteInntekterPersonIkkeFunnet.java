/*
 * Checked exception for the hentDetaljerteAbonnerteInntekter operation that wraps a
 * PersonIkkeFunnet fault bean. JAX-WS links it to the fault element named in @WebFault and gets
 * the detail through getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentDetaljerteAbonnerteInntekterpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentDetaljerteAbonnerteInntekterPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentDetaljerteAbonnerteInntekterPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentDetaljerteAbonnerteInntekterPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        // No copy is made, so changes to the returned bean are seen by every holder of this
        // exception.
        return faultInfo;
    }

}
