/*
 * Typed exception for a SOAP fault whose detail is a DokumentIkkeVedlegg bean. It holds the bean
 * alongside the standard message and optional cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeVedlegg;

@WebFault(name="avbrytVedleggdokumentIkkeVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytVedleggDokumentIkkeVedlegg extends Exception {

    private DokumentIkkeVedlegg faultInfo;

    /**
     * The message goes to Exception and the bean is kept as given, with no cause set.
     */
    public AvbrytVedleggDokumentIkkeVedlegg(String message, DokumentIkkeVedlegg faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytVedleggDokumentIkkeVedlegg(String message, DokumentIkkeVedlegg faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DokumentIkkeVedlegg getFaultInfo() {
        return faultInfo;
    }
}
