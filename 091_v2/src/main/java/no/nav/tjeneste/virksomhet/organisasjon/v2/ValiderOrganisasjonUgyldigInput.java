/*
 * Checked exception for the validerOrganisasjon_ugyldigInput web-service fault, carrying an
 * UgyldigInput bean as fault detail next to the message and an optional cause.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput;

/**
 * The WebFault name and namespace tie this exception to the matching SOAP fault element.
 */
@WebFault(name = "validerOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class ValiderOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        // Passing cause keeps the underlying exception in the chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the bean exactly as given to the constructor, possibly null.
        return faultInfo;
    }

}
