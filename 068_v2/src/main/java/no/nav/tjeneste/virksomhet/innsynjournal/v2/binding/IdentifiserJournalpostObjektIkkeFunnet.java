/*
 * Checked exception wrapping a FunctionalFault as the SOAP detail for the fault element named in
 * @WebFault. The client catches it as the third of four fault types around identifiserJournalpost.
 * The constructor sets the detail, and getFaultInfo reads it back.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "identifiserJournalpostObjektIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class IdentifiserJournalpostObjektIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault identifiserJournalpostObjektIkkeFunnet;

    /**
     * The no-argument, message-only and message-plus-cause constructors leave the detail null, so
     * getFaultInfo returns null for them.
     */
    public IdentifiserJournalpostObjektIkkeFunnet() {
        super();
    }

    public IdentifiserJournalpostObjektIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public IdentifiserJournalpostObjektIkkeFunnet(String message) {
        super(message);
    }

    public IdentifiserJournalpostObjektIkkeFunnet(String message, FunctionalFault identifiserJournalpostObjektIkkeFunnet) {
        super(message);
        this.identifiserJournalpostObjektIkkeFunnet = identifiserJournalpostObjektIkkeFunnet;
    }

    /**
     * Also chains a cause, which the two-argument detail constructor above does not.
     */
    public IdentifiserJournalpostObjektIkkeFunnet(String message, FunctionalFault identifiserJournalpostObjektIkkeFunnet, Throwable cause){
        super(message, cause);
        this.identifiserJournalpostObjektIkkeFunnet = identifiserJournalpostObjektIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        // Returns the constructor's argument unchanged.
        return identifiserJournalpostObjektIkkeFunnet;
    }

}
