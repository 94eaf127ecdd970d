/*
 * Wraps a WSPersonIkkeFunnet fault bean in a checked exception declared through @WebFault, so
 * JAX-WS can map the named fault element to this class in both directions. Callers build it with a
 * message and optionally the bean and a cause, and getFaultInfo hands the bean back.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentSakSammendragListepersonIkkeFunnet",
          targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1")
public class HentSakSammendragListePersonIkkeFunnet extends Exception {
    
    /**
     * Fault detail; stays null when the exception is built through any of the first three
     * constructors.
     */
    private no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet hentSakSammendragListepersonIkkeFunnet;

    public HentSakSammendragListePersonIkkeFunnet() {
        super();
    }
    
    public HentSakSammendragListePersonIkkeFunnet(String message) {
        super(message);
    }
    
    public HentSakSammendragListePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentSakSammendragListePersonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet hentSakSammendragListepersonIkkeFunnet) {
        super(message);
        this.hentSakSammendragListepersonIkkeFunnet = hentSakSammendragListepersonIkkeFunnet;
    }

    public HentSakSammendragListePersonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet hentSakSammendragListepersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentSakSammendragListepersonIkkeFunnet = hentSakSammendragListepersonIkkeFunnet;
    }

    /**
     * Returns the bean given at construction, or null if none was passed. JAX-WS reads it when it
     * marshals the fault.
     */
    public no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet getFaultInfo() {
        return this.hentSakSammendragListepersonIkkeFunnet;
    }
}
