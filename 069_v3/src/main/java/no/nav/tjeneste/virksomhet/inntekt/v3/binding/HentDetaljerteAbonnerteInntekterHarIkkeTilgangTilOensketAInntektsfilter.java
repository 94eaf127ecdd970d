/*
 * Checked exception for the hentDetaljerteAbonnerteInntekter operation that holds a
 * HarIkkeTilgangTilOensketAInntektsfilter detail bean. JAX-WS binds it to the fault element named
 * in @WebFault and reads the bean through getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;

@WebFault(name = "hentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentDetaljerteAbonnerteInntekterHarIkkeTilgangTilOensketAInntektsfilter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HarIkkeTilgangTilOensketAInntektsfilter faultInfo;

    /**
     * The message goes to Exception.getMessage(), and the bean is kept apart from it in faultInfo.
     */
    public HentDetaljerteAbonnerteInntekterHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentDetaljerteAbonnerteInntekterHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter
     */
    public HarIkkeTilgangTilOensketAInntektsfilter getFaultInfo() {
        // Returns the same reference given to the constructor, or null if none was given.
        return faultInfo;
    }

}
