/*
 * Checked exception for the hentInntektListeBolk operation that wraps a
 * HarIkkeTilgangTilOensketAInntektsfilter bean as SOAP fault detail. JAX-WS ties the class to the
 * fault element named in @WebFault and uses getFaultInfo() for the bean.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;

@WebFault(name = "hentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentInntektListeBolkHarIkkeTilgangTilOensketAInntektsfilter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HarIkkeTilgangTilOensketAInntektsfilter faultInfo;

    /**
     * The message and the bean are independent, and neither is checked for null.
     */
    public HentInntektListeBolkHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentInntektListeBolkHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter
     */
    public HarIkkeTilgangTilOensketAInntektsfilter getFaultInfo() {
        return faultInfo;
    }

}
