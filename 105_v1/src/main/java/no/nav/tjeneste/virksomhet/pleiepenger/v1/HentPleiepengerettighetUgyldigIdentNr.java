/*
 * A checked exception for the lookup operation's hentPleiepengerettighetugyldigIdentNr SOAP fault.
 * It holds a WSUgyldigIdentNr detail bean along with the message and the optional cause.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSUgyldigIdentNr;

/**
 * This fault name matches the element that ObjectFactory declares for WSUgyldigIdentNr.
 */
@WebFault(name = "hentPleiepengerettighetugyldigIdentNr", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1")
public class HentPleiepengerettighetUgyldigIdentNr
    extends Exception
{

    /**
     * Left null by the message-only, message-and-cause and no-argument constructors.
     */
    private WSUgyldigIdentNr hentPleiepengerettighetugyldigIdentNr;

    public HentPleiepengerettighetUgyldigIdentNr() {
        super();
    }

    public HentPleiepengerettighetUgyldigIdentNr(String message) {
        super(message);
    }

    public HentPleiepengerettighetUgyldigIdentNr(String message, Throwable cause) {
        super(message, cause);
    }

    public HentPleiepengerettighetUgyldigIdentNr(String message, WSUgyldigIdentNr hentPleiepengerettighetugyldigIdentNr) {
        super(message);
        this.hentPleiepengerettighetugyldigIdentNr = hentPleiepengerettighetugyldigIdentNr;
    }

    public HentPleiepengerettighetUgyldigIdentNr(String message, WSUgyldigIdentNr hentPleiepengerettighetugyldigIdentNr, Throwable cause) {
        super(message, cause);
        this.hentPleiepengerettighetugyldigIdentNr = hentPleiepengerettighetugyldigIdentNr;
    }

    /**
     * This is the JAX-WS accessor for the fault detail bean, and it may return null.
     */
    public WSUgyldigIdentNr getFaultInfo() {
        return hentPleiepengerettighetugyldigIdentNr;
    }

}
