/*
 * Represents the validerOrganisasjonugyldigInput SOAP fault as a checked exception with an
 * UgyldigInput detail bean. The @WebFault name and namespace let JAX-WS match it to the fault
 * element, and getFaultInfo is the accessor JAX-WS uses for the detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

@WebFault(name = "validerOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class ValiderOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput validerOrganisasjonugyldigInput;

    /**
     * This constructor and the next two set no detail bean, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public ValiderOrganisasjonUgyldigInput() {
        super();
    }

    public ValiderOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public ValiderOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput validerOrganisasjonugyldigInput) {
        super(message);
        this.validerOrganisasjonugyldigInput = validerOrganisasjonugyldigInput;
    }

    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput validerOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.validerOrganisasjonugyldigInput = validerOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public UgyldigInput getFaultInfo() {
        return this.validerOrganisasjonugyldigInput;
    }

}
