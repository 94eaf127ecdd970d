/*
 * Represents the finnOrganisasjonsendringerListeugyldigInput SOAP fault as a checked exception.
 * The UgyldigInput bean given to a constructor is kept in one private field and handed back by
 * getFaultInfo, which JAX-WS uses for the fault detail. The @WebFault name and namespace must
 * match the service contract's fault element for the mapping to work.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

@WebFault(name = "finnOrganisasjonsendringerListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class FinnOrganisasjonsendringerListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput finnOrganisasjonsendringerListeugyldigInput;

    public FinnOrganisasjonsendringerListeUgyldigInput() {
        super();
    }

    public FinnOrganisasjonsendringerListeUgyldigInput(String message) {
        super(message);
    }

    public FinnOrganisasjonsendringerListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the reference without copying it, so later changes to that bean show through
     * getFaultInfo.
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message, UgyldigInput finnOrganisasjonsendringerListeugyldigInput) {
        super(message);
        this.finnOrganisasjonsendringerListeugyldigInput = finnOrganisasjonsendringerListeugyldigInput;
    }

    public FinnOrganisasjonsendringerListeUgyldigInput(String message, UgyldigInput finnOrganisasjonsendringerListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonsendringerListeugyldigInput = finnOrganisasjonsendringerListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public UgyldigInput getFaultInfo() {
        return this.finnOrganisasjonsendringerListeugyldigInput;
    }

}
