/*
 * Checked exception thrown by bestillVarselOppgave when the service answers with a
 * BrukerReservertMotElektroniskKommunikasjon fault, pairing the fault message with the detail
 * bean.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerReservertMotElektroniskKommunikasjon;

/**
 * Stays aligned with the element name in the v1 ObjectFactory, so the fault detail unmarshals to
 * this exception.
 */
@WebFault(name = "bestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon
    extends Exception
{

    private BrukerReservertMotElektroniskKommunikasjon faultInfo;

    public BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon(String message, BrukerReservertMotElektroniskKommunikasjon faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon(String message, BrukerReservertMotElektroniskKommunikasjon faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives callers the detail bean when they need more than the message.
     */
    public BrukerReservertMotElektroniskKommunikasjon getFaultInfo() {
        return faultInfo;
    }

}
