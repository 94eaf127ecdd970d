/*
 * Represents a rejected-input failure of the finnBehandlendeEnhetListe operation as a checked
 * exception. Through @WebFault, JAX-WS maps it to a SOAP fault whose detail element is a
 * WSUgyldigInput bean. The constructors differ only in which of message, cause and bean they
 * record, and getFaultInfo exposes the bean.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.WSUgyldigInput;

@WebFault(name = "finnBehandlendeEnhetListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/")
public class FinnBehandlendeEnhetListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput finnBehandlendeEnhetListeugyldigInput;

    /**
     * Constructors that take no WSUgyldigInput never assign the field, so the fault detail stays
     * null for them.
     */
    public FinnBehandlendeEnhetListeUgyldigInput() {
    }

    /**
     * 
     * @param message
     */
    public FinnBehandlendeEnhetListeUgyldigInput(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnBehandlendeEnhetListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param finnBehandlendeEnhetListeugyldigInput
     */
    public FinnBehandlendeEnhetListeUgyldigInput(String message, WSUgyldigInput finnBehandlendeEnhetListeugyldigInput) {
        super(message);
        // Stores the caller's bean reference as is, so later changes made through that reference
        // show up in getFaultInfo.
        this.finnBehandlendeEnhetListeugyldigInput = finnBehandlendeEnhetListeugyldigInput;
    }

    /**
     * 
     * @param message
     * @param finnBehandlendeEnhetListeugyldigInput
     * @param cause
     */
    public FinnBehandlendeEnhetListeUgyldigInput(String message, WSUgyldigInput finnBehandlendeEnhetListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnBehandlendeEnhetListeugyldigInput = finnBehandlendeEnhetListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the bean given at construction, which is null unless one of the two bean-taking
        // constructors was used.
        return finnBehandlendeEnhetListeugyldigInput;
    }

}
