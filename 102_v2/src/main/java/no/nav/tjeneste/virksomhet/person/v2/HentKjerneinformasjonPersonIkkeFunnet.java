/*
 * Checked exception a JAX-WS caller receives for the SOAP fault named
 * hentKjerneinformasjonpersonIkkeFunnet in the person v2 namespace; the @WebFault name ties the
 * class to that fault, and the WSPersonIkkeFunnet detail travels in a field that getFaultInfo
 * reads back.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet;

@WebFault(name = "hentKjerneinformasjonpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2")
public class HentKjerneinformasjonPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSPersonIkkeFunnet hentKjerneinformasjonpersonIkkeFunnet;

    public HentKjerneinformasjonPersonIkkeFunnet() {
        super();
    }

    public HentKjerneinformasjonPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentKjerneinformasjonPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail bean; the first three leave the field
     * null, so getFaultInfo returns null for them.
     */
    public HentKjerneinformasjonPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentKjerneinformasjonpersonIkkeFunnet) {
        super(message);
        this.hentKjerneinformasjonpersonIkkeFunnet = hentKjerneinformasjonpersonIkkeFunnet;
    }

    public HentKjerneinformasjonPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentKjerneinformasjonpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentKjerneinformasjonpersonIkkeFunnet = hentKjerneinformasjonpersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        // Returns the same reference that was passed to the constructor.
        return hentKjerneinformasjonpersonIkkeFunnet;
    }

}
