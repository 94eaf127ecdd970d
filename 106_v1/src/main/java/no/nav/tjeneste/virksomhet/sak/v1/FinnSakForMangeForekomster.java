/*
 * Fault exception for the finnSak operation that carries a WSForMangeForekomster detail. The
 * @WebFault name and namespace tie it to the finnSakforMangeForekomster fault element, and JAX-WS
 * reads or fills the detail through getFaultInfo when mapping between the SOAP fault and this
 * class.
 */
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.WSForMangeForekomster;

@WebFault(name = "finnSakforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class FinnSakForMangeForekomster
    extends Exception
{

    /**
     * Fault detail. Only the last two constructors set it, so with the other three it stays null
     * and getFaultInfo returns null.
     */
    private WSForMangeForekomster finnSakforMangeForekomster;

    public FinnSakForMangeForekomster() {
        super();
    }

    public FinnSakForMangeForekomster(String message) {
        super(message);
    }

    public FinnSakForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnSakForMangeForekomster(String message, WSForMangeForekomster finnSakforMangeForekomster) {
        super(message);
        this.finnSakforMangeForekomster = finnSakforMangeForekomster;
    }

    public FinnSakForMangeForekomster(String message, WSForMangeForekomster finnSakforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.finnSakforMangeForekomster = finnSakforMangeForekomster;
    }

    public WSForMangeForekomster getFaultInfo() {
        return finnSakforMangeForekomster;
    }

}
