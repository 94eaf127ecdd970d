/*
 * Represents a rejected-input failure of the finnAlleBehandlendeEnheterListe operation as a
 * checked exception. Through @WebFault, JAX-WS maps it to a SOAP fault whose detail element is the
 * held WSUgyldigInput bean. Callers choose a constructor by whether they have a message, a cause
 * and a fault bean, and getFaultInfo returns that bean to the runtime or to a catching client.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.WSUgyldigInput;

@WebFault(name = "finnAlleBehandlendeEnheterListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/")
public class FinnAlleBehandlendeEnheterListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput finnAlleBehandlendeEnheterListeugyldigInput;

    /**
     * This constructor and the two that take only a message and an optional cause leave the fault
     * bean null, so getFaultInfo on such an instance yields null.
     */
    public FinnAlleBehandlendeEnheterListeUgyldigInput() {
    }

    /**
     * 
     * @param message
     */
    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param finnAlleBehandlendeEnheterListeugyldigInput
     */
    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message, WSUgyldigInput finnAlleBehandlendeEnheterListeugyldigInput) {
        super(message);
        // The bean is kept as passed, with no null check, so passing null here behaves like the
        // message-only constructor apart from the chosen overload.
        this.finnAlleBehandlendeEnheterListeugyldigInput = finnAlleBehandlendeEnheterListeugyldigInput;
    }

    /**
     * 
     * @param message
     * @param finnAlleBehandlendeEnheterListeugyldigInput
     * @param cause
     */
    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message, WSUgyldigInput finnAlleBehandlendeEnheterListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnAlleBehandlendeEnheterListeugyldigInput = finnAlleBehandlendeEnheterListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the bean stored at construction, or null when a constructor without one was
        // used.
        return finnAlleBehandlendeEnheterListeugyldigInput;
    }

}
