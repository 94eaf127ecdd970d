/*
 * Checked exception for the
 * ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet SOAP fault.
 * JAX-WS matches the fault detail element by the @WebFault name and namespace, unmarshals it into
 * a JournalpostIkkeFunnet bean and raises this exception carrying that bean. Callers read the bean
 * through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.JournalpostIkkeFunnet;

/**
 * The class name capitalises the second Ferdigstill while the element name does not; the
 * annotation carries the element name, not the class name, so the string must match the
 * ObjectFactory declaration exactly.
 */
@WebFault(name = "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
public class FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;

    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet() {
        super();
    }

    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message) {
        super(message);
    }

    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the one below store a JournalpostIkkeFunnet; the first three leave
     * the fault bean null, and getFaultInfo then returns null.
     */
    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, JournalpostIkkeFunnet ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet) {
        super(message);
        this.ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet = ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;
    }

    public FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet(String message, JournalpostIkkeFunnet ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet = ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        return ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet;
    }

}
