/*
 * Checked exception for the hentDetaljerteAbonnerteInntekter operation that carries a
 * ManglendeAbonnent bean as SOAP fault detail. JAX-WS maps it by the @WebFault name and uses
 * getFaultInfo() for the detail.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.ManglendeAbonnent;

@WebFault(name = "hentDetaljerteAbonnerteInntektermanglendeAbonnent", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3")
public class HentDetaljerteAbonnerteInntekterManglendeAbonnent
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ManglendeAbonnent faultInfo;

    public HentDetaljerteAbonnerteInntekterManglendeAbonnent(String message, ManglendeAbonnent faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the cause so the underlying error stays
     * visible in stack traces.
     */
    public HentDetaljerteAbonnerteInntekterManglendeAbonnent(String message, ManglendeAbonnent faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.inntekt.v3.feil.ManglendeAbonnent
     */
    public ManglendeAbonnent getFaultInfo() {
        return faultInfo;
    }

}
