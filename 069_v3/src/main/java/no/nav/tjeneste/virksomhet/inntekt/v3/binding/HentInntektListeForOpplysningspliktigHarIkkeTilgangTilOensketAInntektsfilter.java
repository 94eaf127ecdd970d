/*
 * Checked exception for the hentInntektListeForOpplysningspliktig operation that carries a
 * HarIkkeTilgangTilOensketAInntektsfilter bean. JAX-WS maps SOAP faults to it by the @WebFault
 * name and reads the detail through getFaultInfo().
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;

@WebFault(name = "hentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentInntektListeForOpplysningspliktigHarIkkeTilgangTilOensketAInntektsfilter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HarIkkeTilgangTilOensketAInntektsfilter faultInfo;

    public HentInntektListeForOpplysningspliktigHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentInntektListeForOpplysningspliktigHarIkkeTilgangTilOensketAInntektsfilter(String message, HarIkkeTilgangTilOensketAInntektsfilter faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter
     */
    public HarIkkeTilgangTilOensketAInntektsfilter getFaultInfo() {
        // Returns the bean reference set at construction; the field is never reassigned after the
        // constructor.
        return faultInfo;
    }

}
