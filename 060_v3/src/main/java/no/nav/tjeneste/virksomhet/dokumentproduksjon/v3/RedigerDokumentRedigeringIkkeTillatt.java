/*
 * Checked exception that JAX-WS maps to the redigerDokumentredigeringIkkeTillatt SOAP fault of the
 * redigerDokument operation. Its constructors mirror those of Exception, and two of them also
 * store the fault detail bean that getFaultInfo hands back.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSRedigeringIkkeTillatt;

@WebFault(name = "redigerDokumentredigeringIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentRedigeringIkkeTillatt
    extends Exception
{

    /**
     * Null unless a constructor with a detail parameter was used.
     */
    private WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt;

    public RedigerDokumentRedigeringIkkeTillatt() {
        super();
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message) {
        super(message);
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passing null here gives the same state as the message-only constructor.
     */
    public RedigerDokumentRedigeringIkkeTillatt(String message, WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt) {
        super(message);
        this.redigerDokumentredigeringIkkeTillatt = redigerDokumentredigeringIkkeTillatt;
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt, Throwable cause) {
        super(message, cause);
        this.redigerDokumentredigeringIkkeTillatt = redigerDokumentredigeringIkkeTillatt;
    }

    /**
     * The accessor JAX-WS requires for the detail bean.
     */
    public WSRedigeringIkkeTillatt getFaultInfo() {
        return redigerDokumentredigeringIkkeTillatt;
    }

}
