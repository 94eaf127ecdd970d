/*
 * Checked exception mapped to the hentPersonerMedSammeAdresseIkkeFunnet fault, carrying a
 * PersonIkkeFunnet bean as the SOAP fault detail that getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentPersonerMedSammeAdresseIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonerMedSammeAdresseIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentPersonerMedSammeAdresseIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the two-argument form. Exception keeps it for getCause and printed stack
     * traces, while faultInfo is stored unchanged.
     */
    public HentPersonerMedSammeAdresseIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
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
