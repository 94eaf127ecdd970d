/*
 * Exception that wraps a DokumentAlleredeAvbrutt fault bean, so JAX-WS can raise or report this
 * SOAP fault as a checked Java exception carrying its detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentAlleredeAvbrutt;

@WebFault(name="avbrytVedleggdokumentAlleredeAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytVedleggDokumentAlleredeAvbrutt extends Exception {

    /**
     * Set once by a constructor and never reassigned. It is not copied, so later changes to the
     * bean show through getFaultInfo.
     */
    private DokumentAlleredeAvbrutt faultInfo;

    public AvbrytVedleggDokumentAlleredeAvbrutt(String message, DokumentAlleredeAvbrutt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytVedleggDokumentAlleredeAvbrutt(String message, DokumentAlleredeAvbrutt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DokumentAlleredeAvbrutt getFaultInfo() {
        return faultInfo;
    }
}
