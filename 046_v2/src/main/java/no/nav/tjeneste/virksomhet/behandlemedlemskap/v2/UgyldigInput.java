/*
 * Checked exception mapped by JAX-WS to the UgyldigInput SOAP fault of the behandlemedlemskap v2
 * namespace. It carries an optional WSForretningsmessigUnntaksdetaljer supplied at construction,
 * which getFaultInfo returns as the fault bean for the fault detail.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "UgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
public class UgyldigInput
    extends Exception
{

    /**
     * Remains null unless one of the two detail-taking constructors is used, in which case
     * getFaultInfo returns null.
     */
    private WSForretningsmessigUnntaksdetaljer ugyldigInput;

    public UgyldigInput() {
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

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return ugyldigInput;
    }

}
