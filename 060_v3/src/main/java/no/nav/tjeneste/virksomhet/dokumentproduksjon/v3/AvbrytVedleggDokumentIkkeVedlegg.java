/*
 * Checked exception that a JAX-WS operation throws to signal a SOAP fault whose detail is a
 * WSDokumentIkkeVedlegg bean. The runtime reads that bean through getFaultInfo when it writes the
 * fault, and it rebuilds the exception through the message-and-bean constructor when it reads the
 * fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeVedlegg;

/**
 * The name and namespace identify the fault detail element on the wire.
 */
@WebFault(name = "avbrytVedleggdokumentIkkeVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggDokumentIkkeVedlegg
    extends Exception
{

    private WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg;

    /**
     * The three constructors that take no bean leave the fault info null, so getFaultInfo returns
     * null for them.
     */
    public AvbrytVedleggDokumentIkkeVedlegg() {
        super();
    }

    public AvbrytVedleggDokumentIkkeVedlegg(String message) {
        super(message);
    }

    public AvbrytVedleggDokumentIkkeVedlegg(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public AvbrytVedleggDokumentIkkeVedlegg(java.lang.String message, WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg) {
        super(message);
        this.avbrytVedleggdokumentIkkeVedlegg = avbrytVedleggdokumentIkkeVedlegg;
    }

    public AvbrytVedleggDokumentIkkeVedlegg(java.lang.String message, WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggdokumentIkkeVedlegg = avbrytVedleggdokumentIkkeVedlegg;
    }

    public WSDokumentIkkeVedlegg getFaultInfo() {
        return this.avbrytVedleggdokumentIkkeVedlegg;
    }

}
