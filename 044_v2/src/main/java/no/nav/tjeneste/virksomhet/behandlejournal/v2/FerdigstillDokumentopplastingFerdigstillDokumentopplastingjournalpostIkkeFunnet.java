/*
 * Checked exception for the journalpostIkkeFunnet fault of ferdigstillDokumentopplasting in the
 * behandleJournal v2 service. It holds a JournalpostIkkeFunnet fault bean, which a JAX-WS runtime
 * writes as the SOAP fault detail and which getFaultInfo returns. The constructors differ only in
 * whether a message, a cause and that bean are set.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.feil.JournalpostIkkeFunnet;

/**
 * The name and namespace must match the fault element of the service so the runtime can map a
 * received fault detail back to this class.
 */
@WebFault(name = "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2")
public class FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo) {
        // Stores the given bean by reference; a null bean stays null.
        super(message);
        this.ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlejournal.v2.feil.JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Returns null when the exception was built by a constructor that takes no fault bean.
        return ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;
    }

}
