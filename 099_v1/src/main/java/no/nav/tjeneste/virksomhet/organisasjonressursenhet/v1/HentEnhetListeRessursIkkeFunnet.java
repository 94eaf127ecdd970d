/*
 * Checked exception that carries a WSRessursIkkeFunnet fault bean for the hentEnhetListe
 * operation. The @WebFault annotation binds it to the hentEnhetListeressursIkkeFunnet fault
 * element in the service namespace, and getFaultInfo hands the bean back.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSRessursIkkeFunnet;

@WebFault(name = "hentEnhetListeressursIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1")
public class HentEnhetListeRessursIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet;

    /**
     * The no-argument, message and message-with-cause constructors leave the fault bean null, so
     * getFaultInfo returns null for exceptions built with them.
     */
    public HentEnhetListeRessursIkkeFunnet() {
        super();
    }

    public HentEnhetListeRessursIkkeFunnet(String message) {
        super(message);
    }

    public HentEnhetListeRessursIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentEnhetListeRessursIkkeFunnet(String message, WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet) {
        super(message);
        this.hentEnhetListeressursIkkeFunnet = hentEnhetListeressursIkkeFunnet;
    }

    public HentEnhetListeRessursIkkeFunnet(String message, WSRessursIkkeFunnet hentEnhetListeressursIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentEnhetListeressursIkkeFunnet = hentEnhetListeressursIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSRessursIkkeFunnet
     */
    public WSRessursIkkeFunnet getFaultInfo() {
        // Returns the bean reference given to the constructor as it is, or null if none was given.
        return hentEnhetListeressursIkkeFunnet;
    }
}
