/*
 * Exception thrown by SakV1.hentSak when the reply is the hentSaksakIkkeFunnet fault. The
 * WSSakIkkeFunnet detail is held in the field below and returned by getFaultInfo, which is the
 * accessor JAX-WS expects on fault exceptions.
 */
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.WSSakIkkeFunnet;

@WebFault(name = "hentSaksakIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class HentSakSakIkkeFunnet
    extends Exception
{

    /**
     * Left null by the no-argument, message-only and message-with-cause constructors, so
     * getFaultInfo can return null.
     */
    private WSSakIkkeFunnet hentSaksakIkkeFunnet;

    public HentSakSakIkkeFunnet() {
        super();
    }

    public HentSakSakIkkeFunnet(String message) {
        super(message);
    }

    public HentSakSakIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentSakSakIkkeFunnet(String message, WSSakIkkeFunnet hentSaksakIkkeFunnet) {
        super(message);
        this.hentSaksakIkkeFunnet = hentSaksakIkkeFunnet;
    }

    public HentSakSakIkkeFunnet(String message, WSSakIkkeFunnet hentSaksakIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentSaksakIkkeFunnet = hentSaksakIkkeFunnet;
    }

    public WSSakIkkeFunnet getFaultInfo() {
        return hentSaksakIkkeFunnet;
    }

}
