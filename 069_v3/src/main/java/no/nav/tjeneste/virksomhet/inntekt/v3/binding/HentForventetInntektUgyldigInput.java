/*
 * Checked exception for the hentForventetInntekt operation that carries an UgyldigInput bean.
 * JAX-WS maps it by the @WebFault name and reads the detail through getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput;

@WebFault(name = "hentForventetInntektugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentForventetInntektUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentForventetInntektUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentForventetInntektUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the stored reference unchanged, and null when the constructor got null.
        return faultInfo;
    }

}
