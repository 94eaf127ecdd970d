/*
 * Carries the hentNoekkelinfoOrganisasjonugyldigInput SOAP fault as a checked exception with an
 * UgyldigInput detail bean. Both constructors store the bean without checking it, and getFaultInfo
 * hands it back.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.UgyldigInput;

/**
 * The web services runtime uses this fault name and namespace to pick this class when the fault
 * arrives from the service.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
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
