/*
 * Checked exception that a JAX-WS endpoint in the behandleperson v1 namespace throws as the SOAP
 * fault UgyldigInput; the WSForretningsmessigUnntaksdetaljer it may carry becomes the fault
 * detail, read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "UgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
public class UgyldigInput
    extends Exception
{

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo can return
	 * null.
	 */
	private WSForretningsmessigUnntaksdetaljer ugyldigInput;

    public UgyldigInput() {
        super();
    }

    public UgyldigInput(String message) {
        super(message);
    }

    public UgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public UgyldigInput(String message, WSForretningsmessigUnntaksdetaljer ugyldigInput) {
        super(message);
        this.ugyldigInput = ugyldigInput;
    }

    public UgyldigInput(String message, WSForretningsmessigUnntaksdetaljer ugyldigInput, Throwable cause) {
        super(message, cause);
        this.ugyldigInput = ugyldigInput;
    }

    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return ugyldigInput;
    }

}
