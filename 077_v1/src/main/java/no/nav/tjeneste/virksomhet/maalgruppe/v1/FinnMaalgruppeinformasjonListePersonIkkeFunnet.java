/*
 * Checked exception that carries a WSPersonIkkeFunnet fault bean for the
 * finnMaalgruppeinformasjonListe operation. The @WebFault annotation ties it to the fault element
 * of that name, and getFaultInfo hands the bean back to the caller.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "finnMaalgruppeinformasjonListepersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1")
public class FinnMaalgruppeinformasjonListePersonIkkeFunnet extends Exception {
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet finnMaalgruppeinformasjonListepersonIkkeFunnet;

    public FinnMaalgruppeinformasjonListePersonIkkeFunnet() {
        super();
    }
    
    public FinnMaalgruppeinformasjonListePersonIkkeFunnet(String message) {
        super(message);
    }
    
    public FinnMaalgruppeinformasjonListePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnMaalgruppeinformasjonListePersonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet finnMaalgruppeinformasjonListepersonIkkeFunnet) {
        super(message);
        this.finnMaalgruppeinformasjonListepersonIkkeFunnet = finnMaalgruppeinformasjonListepersonIkkeFunnet;
    }

    public FinnMaalgruppeinformasjonListePersonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet finnMaalgruppeinformasjonListepersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.finnMaalgruppeinformasjonListepersonIkkeFunnet = finnMaalgruppeinformasjonListepersonIkkeFunnet;
    }

    /**
     * Returns the stored bean as is, with no copy. The name getFaultInfo is the accessor JAX-WS
     * uses to read the fault detail.
     */
    public no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet getFaultInfo() {
        return this.finnMaalgruppeinformasjonListepersonIkkeFunnet;
    }
}
