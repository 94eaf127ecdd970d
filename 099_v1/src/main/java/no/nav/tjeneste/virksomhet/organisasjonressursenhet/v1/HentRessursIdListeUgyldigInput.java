/*
 * Checked exception for invalid input to the hentRessursIdListe operation, carrying a
 * WSUgyldigInput fault bean. @WebFault ties it to the hentRessursIdListeugyldigInput fault element
 * in the service namespace.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput;

@WebFault(name = "hentRessursIdListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1")
public class HentRessursIdListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput hentRessursIdListeugyldigInput;

    /**
     * The fault bean stays null unless one of the two constructors that accept a WSUgyldigInput is
     * used.
     */
    public HentRessursIdListeUgyldigInput() {
        super();
    }

    public HentRessursIdListeUgyldigInput(String message) {
        super(message);
    }

    public HentRessursIdListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentRessursIdListeUgyldigInput(String message, WSUgyldigInput hentRessursIdListeugyldigInput) {
        super(message);
        this.hentRessursIdListeugyldigInput = hentRessursIdListeugyldigInput;
    }

    public HentRessursIdListeUgyldigInput(String message, WSUgyldigInput hentRessursIdListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentRessursIdListeugyldigInput = hentRessursIdListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Hands back the exact bean reference stored at construction, or null when none was given.
        return hentRessursIdListeugyldigInput;
    }
}
