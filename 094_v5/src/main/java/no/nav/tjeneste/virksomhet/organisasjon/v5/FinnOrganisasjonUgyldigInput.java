/*
 * Maps the finnOrganisasjonugyldigInput SOAP fault to a checked exception carrying an UgyldigInput
 * detail bean. JAX-WS matches the fault element by the @WebFault name and namespace, and uses
 * getFaultInfo to read the detail when writing the fault or to expose it after reading one.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

@WebFault(name = "finnOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput finnOrganisasjonugyldigInput;

    public FinnOrganisasjonUgyldigInput() {
        super();
    }

    public FinnOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public FinnOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput finnOrganisasjonugyldigInput) {
        super(message);
        this.finnOrganisasjonugyldigInput = finnOrganisasjonugyldigInput;
    }

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput finnOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonugyldigInput = finnOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public UgyldigInput getFaultInfo() {
        // Returns null when the exception was built by a constructor without an UgyldigInput
        // argument, so callers should test for null before reading the detail.
        return this.finnOrganisasjonugyldigInput;
    }

}
