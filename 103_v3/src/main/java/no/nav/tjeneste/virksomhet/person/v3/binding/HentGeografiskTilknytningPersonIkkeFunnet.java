/*
 * Checked exception tied to the hentGeografiskTilknytningpersonIkkeFunnet fault, carrying a
 * PersonIkkeFunnet bean as the SOAP fault detail. Both constructors store the bean, and
 * getFaultInfo returns it.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentGeografiskTilknytningpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentGeografiskTilknytningPersonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentGeografiskTilknytningPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes message and cause to Exception, so getCause returns the wrapped failure. faultInfo is
     * assigned afterwards because the super call must come first.
     */
    public HentGeografiskTilknytningPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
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
