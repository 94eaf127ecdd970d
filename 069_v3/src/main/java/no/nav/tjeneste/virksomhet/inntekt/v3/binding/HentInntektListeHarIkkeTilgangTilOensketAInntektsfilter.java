/*
 * Checked exception for the hentInntektListe operation that holds a
 * HarIkkeTilgangTilOensketAInntektsfilter bean as SOAP fault detail. JAX-WS binds it through the
 * @WebFault name and uses getFaultInfo() for the bean.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;

@WebFault(name = "hentInntektListeharIkkeTilgangTilOensketAInntektsfilter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentInntektListeHarIkkeTilgangTilOensketAInntektsfilter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HarIkkeTilgangTilOensketAInntektsfilter faultInfo;

    /**
     * Stores the bean as passed; a null bean leads to a null result from getFaultInfo().
     */
    public HentInntektListeHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentInntektListeHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo, Throwable cause) {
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
