/*
 * Checked exception raised when the hentRessursIdListe operation cannot find a unit, carrying a
 * WSEnhetIkkeFunnet fault bean. @WebFault binds it to the hentRessursIdListeenhetikkefunnet fault
 * element in the service namespace, and getFaultInfo exposes the bean.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSEnhetIkkeFunnet;

@WebFault(name = "hentRessursIdListeenhetikkefunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1")
public class HentRessursIdListeEnhetikkefunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSEnhetIkkeFunnet hentRessursIdListeenhetikkefunnet;

    /**
     * This constructor, and those taking only a message or a message with a cause, leave the fault
     * bean null. Only the two constructors with a WSEnhetIkkeFunnet argument set it.
     */
    public HentRessursIdListeEnhetikkefunnet() {
        super();
    }

    public HentRessursIdListeEnhetikkefunnet(String message) {
        super(message);
    }

    public HentRessursIdListeEnhetikkefunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentRessursIdListeEnhetikkefunnet(String message, WSEnhetIkkeFunnet hentRessursIdListeenhetikkefunnet) {
        super(message);
        this.hentRessursIdListeenhetikkefunnet = hentRessursIdListeenhetikkefunnet;
    }

    public HentRessursIdListeEnhetikkefunnet(String message, WSEnhetIkkeFunnet hentRessursIdListeenhetikkefunnet, Throwable cause) {
        super(message, cause);
        this.hentRessursIdListeenhetikkefunnet = hentRessursIdListeenhetikkefunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSEnhetIkkeFunnet
     */
    public WSEnhetIkkeFunnet getFaultInfo() {
        // Returns the bean reference as it was passed in, or null if none was supplied.
        return hentRessursIdListeenhetikkefunnet;
    }
}
