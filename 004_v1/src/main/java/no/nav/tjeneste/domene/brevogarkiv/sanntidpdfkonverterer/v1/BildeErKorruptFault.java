/*
 * Checked exception that the service interface declares for konverterBilde2Pdf. @WebFault maps it
 * to a SOAP fault, and the BildeErKorrupt bean returned by getFaultInfo becomes that fault's
 * detail.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil.BildeErKorrupt;

@WebFault(name = "BildeErKorrupt", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/feil")
public class BildeErKorruptFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return null
     * and callers reading the detail must allow for that.
     */
    private BildeErKorrupt bildeErKorrupt;

    public BildeErKorruptFault() {
        super();
    }

    public BildeErKorruptFault(String message) {
        super(message);
    }

    public BildeErKorruptFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BildeErKorruptFault(String message, BildeErKorrupt bildeErKorrupt) {
        super(message);
        this.bildeErKorrupt = bildeErKorrupt;
    }

    public BildeErKorruptFault(String message, BildeErKorrupt bildeErKorrupt, Throwable cause) {
        super(message, cause);
        this.bildeErKorrupt = bildeErKorrupt;
    }

    public BildeErKorrupt getFaultInfo() {
        return bildeErKorrupt;
    }

}
