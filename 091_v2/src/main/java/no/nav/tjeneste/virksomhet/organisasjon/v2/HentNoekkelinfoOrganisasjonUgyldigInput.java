/*
 * Signals an UgyldigInput fault from hentNoekkelinfoOrganisasjon and carries the bean as the SOAP
 * fault detail. Its fault name differs from those of the other UgyldigInput exceptions, which
 * keeps them apart.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput;

@WebFault(name = "hentNoekkelinfoOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * Only the message goes to Exception, so no cause is set.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause for diagnostics.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
