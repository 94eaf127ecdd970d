/*
 * Checked exception that @WebFault maps to the hentIdentForAktoerIdpersonIkkeFunnet SOAP fault
 * element. It carries the PersonIkkeFunnet fault detail alongside the message and an optional
 * cause, and getFaultInfo returns that detail as stored.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet;

@WebFault(name = "hentIdentForAktoerIdpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2")
public class HentIdentForAktoerIdPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentIdentForAktoerIdPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        // faultInfo is kept as given, so a null detail is stored and later returned by
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public HentIdentForAktoerIdPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
