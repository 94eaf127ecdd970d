/*
 * Checked exception for bestillVarselOppgave that carries a Sikkerhetsbegrensning fault bean
 * alongside the message.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.Sikkerhetsbegrensning;

/**
 * Unlike the other faults, this element name has no bestillVarselOppgave prefix, which matches the
 * sikkerhetsbegrensning QName in the v1 ObjectFactory.
 */
@WebFault(name = "sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveSikkerhetsbegrensning
    extends Exception
{

    private Sikkerhetsbegrensning faultInfo;

    public BestillVarselOppgaveSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BestillVarselOppgaveSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail as it is.
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
