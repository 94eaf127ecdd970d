/*
 * Checked exception that JAX-WS maps to the SOAP fault element
 * finnOrganisasjon_forMangeForekomster. The detail bean passed to a constructor travels as the
 * fault detail and comes back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.ForMangeForekomster;

@WebFault(name = "finnOrganisasjon_forMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Set once by a constructor and never changed. Nothing checks it for null.
     */
    private ForMangeForekomster faultInfo;

    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
