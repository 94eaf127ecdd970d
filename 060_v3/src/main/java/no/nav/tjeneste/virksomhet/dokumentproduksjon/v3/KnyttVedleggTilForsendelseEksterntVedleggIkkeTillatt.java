/*
 * Checked exception linked by @WebFault to the named fault element and namespace, holding a
 * WSEksterntVedleggIkkeTillatt bean as fault detail. The bean is passed in at construction
 * together with a message and an optional cause, and getFaultInfo returns it so the JAX-WS runtime
 * can map the exception to and from the SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt extends Exception {

    /**
     * Detail bean set only through a constructor; null when the exception carries just a message
     * and cause.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSEksterntVedleggIkkeTillatt knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt;

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt() { super(); }

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSEksterntVedleggIkkeTillatt knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt) {
        super(message);
        this.knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt = knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt;
    }

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSEksterntVedleggIkkeTillatt knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt = knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt;
    }

    /**
     * Returns the detail bean as stored, or null if no bean was given at construction.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSEksterntVedleggIkkeTillatt getFaultInfo() {
        return this.knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt;
    }
}
