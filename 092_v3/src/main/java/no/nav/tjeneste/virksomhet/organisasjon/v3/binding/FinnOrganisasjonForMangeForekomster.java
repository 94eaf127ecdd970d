/*
 * Checked exception for the fault that finnOrganisasjon declares in OrganisasjonV3, with a
 * ForMangeForekomster bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.ForMangeForekomster;

/**
 * A received fault whose detail element has this name and namespace is turned into this exception,
 * so both values must stay in step with the service description.
 */
@WebFault(name = "finnOrganisasjonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForMangeForekomster faultInfo;

    /**
     * faultInfo is stored as given, so a null bean stays null and getFaultInfo later returns null.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is passed to Exception, so it is chained for stack traces without changing the
     * fault detail.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v3.feil.ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        // The JAX-WS runtime reads this getter to obtain the detail element it marshals into the
        // fault.
        return faultInfo;
    }

}
