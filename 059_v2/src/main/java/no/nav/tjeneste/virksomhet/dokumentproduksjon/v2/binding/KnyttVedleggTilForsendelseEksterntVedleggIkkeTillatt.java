/*
 * Lets a JAX-WS method signal one SOAP fault as a checked exception, with an
 * EksterntVedleggIkkeTillatt bean as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.EksterntVedleggIkkeTillatt;

/**
 * name and targetNamespace give the qualified name of the fault detail element.
 */
@WebFault(name = "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EksterntVedleggIkkeTillatt faultInfo;

    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message, EksterntVedleggIkkeTillatt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor, but also passes the cause to Exception for
     * chaining.
     */
    public KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt(String message, EksterntVedleggIkkeTillatt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.EksterntVedleggIkkeTillatt
     */
    public EksterntVedleggIkkeTillatt getFaultInfo() {
        // Returns the stored bean, which is never replaced after construction.
        return faultInfo;
    }

}
