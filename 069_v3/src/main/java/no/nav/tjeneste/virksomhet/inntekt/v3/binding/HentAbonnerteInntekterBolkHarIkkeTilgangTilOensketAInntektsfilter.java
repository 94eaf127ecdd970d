/*
 * Checked exception for the hentAbonnerteInntekterBolk operation that carries a
 * HarIkkeTilgangTilOensketAInntektsfilter bean as SOAP fault detail. JAX-WS uses the @WebFault
 * name to map the fault element to this class, and getFaultInfo() to read or write the detail
 * bean.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;

@WebFault(name = "hentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentAbonnerteInntekterBolkHarIkkeTilgangTilOensketAInntektsfilter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HarIkkeTilgangTilOensketAInntektsfilter faultInfo;

    /**
     * The bean is stored as given, with no null check, so getFaultInfo() returns null if null is
     * passed here.
     */
    public HentAbonnerteInntekterBolkHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentAbonnerteInntekterBolkHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo, Throwable cause) {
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
