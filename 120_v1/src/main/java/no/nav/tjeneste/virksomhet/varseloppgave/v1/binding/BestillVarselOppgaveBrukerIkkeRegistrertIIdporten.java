/*
 * Checked exception for bestillVarselOppgave that carries a BrukerIkkeRegistrertIIdporten fault
 * bean, which the runtime matches to the fault element named in the annotation.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerIkkeRegistrertIIdporten;

@WebFault(name = "bestillVarselOppgaveBrukerIkkeRegistrertIIdporten", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveBrukerIkkeRegistrertIIdporten
    extends Exception
{

    /**
     * Stored as given, so a null detail is accepted and getFaultInfo returns it unchanged.
     */
    private BrukerIkkeRegistrertIIdporten faultInfo;

    public BestillVarselOppgaveBrukerIkkeRegistrertIIdporten(String message, BrukerIkkeRegistrertIIdporten faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant for chained errors.
     */
    public BestillVarselOppgaveBrukerIkkeRegistrertIIdporten(String message, BrukerIkkeRegistrertIIdporten faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BrukerIkkeRegistrertIIdporten getFaultInfo() {
        return faultInfo;
    }

}
