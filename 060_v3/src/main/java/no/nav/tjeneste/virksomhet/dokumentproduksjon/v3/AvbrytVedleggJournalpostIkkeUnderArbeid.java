/*
 * Checked exception carrying a WSJournalpostIkkeUnderArbeid fault bean, which a JAX-WS port uses
 * to report that fault. The runtime serialises the bean returned by getFaultInfo as the SOAP fault
 * detail. On a client, it recreates the exception through the message-and-bean constructor.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;

@WebFault(name = "avbrytVedleggjournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * This is the only state beyond what Exception holds, and no setter exists, so it is fixed
     * once the constructor returns.
     */
    private WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid;

    public AvbrytVedleggJournalpostIkkeUnderArbeid() {
        super();
    }

    public AvbrytVedleggJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    /**
     * Carries a cause but no bean.
     */
    public AvbrytVedleggJournalpostIkkeUnderArbeid(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public AvbrytVedleggJournalpostIkkeUnderArbeid(java.lang.String message, WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid) {
        super(message);
        this.avbrytVedleggjournalpostIkkeUnderArbeid = avbrytVedleggjournalpostIkkeUnderArbeid;
    }

    public AvbrytVedleggJournalpostIkkeUnderArbeid(java.lang.String message, WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggjournalpostIkkeUnderArbeid = avbrytVedleggjournalpostIkkeUnderArbeid;
    }

    public WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return this.avbrytVedleggjournalpostIkkeUnderArbeid;
    }

}
