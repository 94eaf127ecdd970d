/*
 * Checked exception for the hentSikkerhetstiltakpersonIkkeFunnet fault. A PersonIkkeFunnet detail
 * bean is stored at construction and read back with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentSikkerhetstiltakpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentSikkerhetstiltakPersonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * Without a cause, getCause returns null, and faultInfo holds whatever bean was passed, null
     * included.
     */
    public HentSikkerhetstiltakPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentSikkerhetstiltakPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        // The returned bean is the same object the constructor received.
        return faultInfo;
    }

}
