/*
 * Turns the SOAP fault finnOrganisasjonugyldigInput into a checked exception whose detail element
 * travels as an UgyldigInput bean. Either constructor sets the bean once, and getFaultInfo reads
 * it back unchanged.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.UgyldigInput;

@WebFault(name = "finnOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * The message becomes the Exception message, and faultInfo is stored as passed, so it may be
     * null.
     */
    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
