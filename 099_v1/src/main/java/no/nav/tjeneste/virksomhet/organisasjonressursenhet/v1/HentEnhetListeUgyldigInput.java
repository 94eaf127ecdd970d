/*
 * Checked exception for invalid input to the hentEnhetListe operation, carrying a WSUgyldigInput
 * fault bean. @WebFault maps it to the hentEnhetListeugyldigInput fault element in the service
 * namespace.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput;

@WebFault(name = "hentEnhetListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1")
public class HentEnhetListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput hentEnhetListeugyldigInput;

    /**
     * Only the two constructors that take a WSUgyldigInput store a fault bean. The others,
     * including this one, leave it null.
     */
    public HentEnhetListeUgyldigInput() {
        super();
    }

    public HentEnhetListeUgyldigInput(String message) {
        super(message);
    }

    public HentEnhetListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentEnhetListeUgyldigInput(String message, WSUgyldigInput hentEnhetListeugyldigInput) {
        super(message);
        this.hentEnhetListeugyldigInput = hentEnhetListeugyldigInput;
    }

    public HentEnhetListeUgyldigInput(String message, WSUgyldigInput hentEnhetListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentEnhetListeugyldigInput = hentEnhetListeugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the stored fault bean reference as it is, or null when the exception was built
        // without one.
        return hentEnhetListeugyldigInput;
    }
}
