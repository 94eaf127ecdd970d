/*
 * Checked exception bound to the hentPersonhistorikkIkkeFunnet fault. A PersonIkkeFunnet bean
 * serves as the SOAP fault detail and is returned by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;

@WebFault(name = "hentPersonhistorikkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonhistorikkPersonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * Message-only form: Exception gets the text, getCause stays null, and the bean is stored by
     * reference, null included.
     */
    public HentPersonhistorikkPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentPersonhistorikkPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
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
