/*
 * Checked exception for the hentPersonpersonIkkeFunnet fault. A PersonIkkeFunnet bean rides along
 * as the fault detail and is exposed by getFaultInfo, while the message and optional cause go to
 * Exception.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentPersonpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonPersonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentPersonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping another Throwable; the cause is kept for getCause and stack
     * traces.
     */
    public HentPersonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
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
