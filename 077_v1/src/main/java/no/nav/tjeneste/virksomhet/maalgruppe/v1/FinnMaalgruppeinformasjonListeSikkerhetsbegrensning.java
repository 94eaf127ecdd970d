/*
 * Checked exception that carries a WSSikkerhetsbegrensning fault bean for the
 * finnMaalgruppeinformasjonListe operation. The @WebFault annotation maps it to the element
 * finnMaalgruppeinformasjonListesikkerhetsbegrensning, and the stored bean is read back through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "finnMaalgruppeinformasjonListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1")
public class FinnMaalgruppeinformasjonListeSikkerhetsbegrensning extends Exception {
    
    /**
     * Fault detail bean. It is set only by the two constructors that take it, and it is null
     * otherwise.
     */
    private no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSSikkerhetsbegrensning finnMaalgruppeinformasjonListesikkerhetsbegrensning;

    public FinnMaalgruppeinformasjonListeSikkerhetsbegrensning() {
        super();
    }
    
    public FinnMaalgruppeinformasjonListeSikkerhetsbegrensning(String message) {
        super(message);
    }
    
    public FinnMaalgruppeinformasjonListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault bean, with no cause. This is the shape JAX-WS uses when it turns a
     * received fault into this exception.
     */
    public FinnMaalgruppeinformasjonListeSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSSikkerhetsbegrensning finnMaalgruppeinformasjonListesikkerhetsbegrensning) {
        super(message);
        this.finnMaalgruppeinformasjonListesikkerhetsbegrensning = finnMaalgruppeinformasjonListesikkerhetsbegrensning;
    }

    public FinnMaalgruppeinformasjonListeSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSSikkerhetsbegrensning finnMaalgruppeinformasjonListesikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.finnMaalgruppeinformasjonListesikkerhetsbegrensning = finnMaalgruppeinformasjonListesikkerhetsbegrensning;
    }

    /**
     * Returns the bean given at construction, or null if none was given.
     */
    public no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSSikkerhetsbegrensning getFaultInfo() {
        return this.finnMaalgruppeinformasjonListesikkerhetsbegrensning;
    }
}
