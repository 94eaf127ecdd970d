/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a JournalpostIkkeUnderArbeid
 * bean. The bean is set once in a constructor and only read afterwards.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid;

/**
 * These two values together give the XML name of the fault detail element.
 */
@WebFault(name = "ferdigstillForsendelsejournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class FerdigstillForsendelseJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeUnderArbeid faultInfo;

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid
     */
    public JournalpostIkkeUnderArbeid getFaultInfo() {
        // Gives back the stored reference, which is null if null was passed.
        return faultInfo;
    }

}
