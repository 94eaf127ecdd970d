package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet;

/**
 * The name and namespace must match the fault element in the WSDL; JAX-WS uses them to map a SOAP
 * fault to this exception and its detail to faultInfo.
 */
@WebFault(name = "validerOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        // faultInfo is not checked, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
