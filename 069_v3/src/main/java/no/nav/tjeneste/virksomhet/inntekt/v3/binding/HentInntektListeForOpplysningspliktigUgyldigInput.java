/*
 * Checked exception for the hentInntektListeForOpplysningspliktig operation that wraps an
 * UgyldigInput fault bean. JAX-WS links it to the element named in @WebFault and gets the detail
 * from getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput;

@WebFault(name = "hentInntektListeForOpplysningspliktigugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentInntektListeForOpplysningspliktigUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentInntektListeForOpplysningspliktigUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause into Exception, so both the cause and the bean are available to handlers.
     */
    public HentInntektListeForOpplysningspliktigUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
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
