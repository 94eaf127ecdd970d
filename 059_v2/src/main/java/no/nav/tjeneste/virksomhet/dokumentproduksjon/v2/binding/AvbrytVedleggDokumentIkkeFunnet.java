/*
 * Checked exception that maps a SOAP fault with a DokumentIkkeFunnet detail to Java. The
 * constructors store the bean and the getter exposes it.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;

@WebFault(name="avbrytVedleggdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytVedleggDokumentIkkeFunnet extends Exception {

    private DokumentIkkeFunnet faultInfo;

    public AvbrytVedleggDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytVedleggDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * A JAX-WS service endpoint reads this getter to build the fault detail when the exception is
     * thrown. It returns null if null was given.
     */
    public DokumentIkkeFunnet getFaultInfo() {
        return faultInfo;
    }
}
