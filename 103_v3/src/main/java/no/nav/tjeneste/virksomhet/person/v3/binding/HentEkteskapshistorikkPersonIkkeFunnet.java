/*
 * Checked exception for the hentEkteskapshistorikkIkkeFunnet SOAP fault. It pairs a message with a
 * PersonIkkeFunnet detail bean, which JAX-WS uses as the fault detail and callers read through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentEkteskapshistorikkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentEkteskapshistorikkPersonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentEkteskapshistorikkPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also chains a cause, so the underlying failure stays in
     * the stack trace.
     */
    public HentEkteskapshistorikkPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
