/*
 * Checked exception that JAX-WS maps to the SOAP fault element
 * redigerDokumentredigeringIkkeTillatt in the dokumentproduksjon v2 namespace, as declared by
 * @WebFault. The fault detail travels in a WSRedigeringIkkeTillatt field, and JAX-WS reads it back
 * through getFaultInfo when it maps between this exception and the fault message.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "redigerDokumentredigeringIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class RedigerDokumentRedigeringIkkeTillatt extends Exception {

    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt;

    public RedigerDokumentRedigeringIkkeTillatt() {
        super();
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message) {
        super(message);
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, Throwable cause) {
        super(message, cause);
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt) {
        super(message);
        this.redigerDokumentredigeringIkkeTillatt = redigerDokumentredigeringIkkeTillatt;
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSRedigeringIkkeTillatt redigerDokumentredigeringIkkeTillatt, Throwable cause) {
        super(message, cause);
        this.redigerDokumentredigeringIkkeTillatt = redigerDokumentredigeringIkkeTillatt;
    }

    /**
     * Returns null when one of the first three constructors built the exception, because only the
     * two constructors that take a WSRedigeringIkkeTillatt assign the field.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSRedigeringIkkeTillatt getFaultInfo() {
        return this.redigerDokumentredigeringIkkeTillatt;
    }
}
