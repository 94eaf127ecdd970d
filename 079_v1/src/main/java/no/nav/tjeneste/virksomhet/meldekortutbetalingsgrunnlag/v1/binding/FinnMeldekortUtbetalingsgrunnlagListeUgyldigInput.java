package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.UgyldigInput;

/**
 * Checked exception for the UgyldigInput fault of finnMeldekortUtbetalingsgrunnlagListe.
 * The fault detail travels in faultInfo, not in the message text.
 */
@WebFault(name = "finnMeldekortUtbetalingsgrunnlagListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1")
public class FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UgyldigInput faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        // Stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param message
     * @param cause
     */
    public FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Read fault details here. getMessage only returns the text passed to the constructor.
        return faultInfo;
    }

}
