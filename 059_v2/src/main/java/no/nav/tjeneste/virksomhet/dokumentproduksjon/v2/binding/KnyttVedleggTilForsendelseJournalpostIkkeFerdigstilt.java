/*
 * Checked exception that carries a JournalpostIkkeFerdigstilt bean as the detail of a SOAP fault.
 * Either constructor sets the bean, and getFaultInfo reads it.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFerdigstilt;

/**
 * This name in this namespace is the qualified name of the fault's detail element.
 */
@WebFault(name = "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFerdigstilt faultInfo;

    /**
     * The message becomes the exception message, and the bean is stored as passed, null included.
     */
    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message, JournalpostIkkeFerdigstilt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message, JournalpostIkkeFerdigstilt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFerdigstilt
     */
    public JournalpostIkkeFerdigstilt getFaultInfo() {
        // Same reference as the one stored.
        return faultInfo;
    }

}
