/*
 * Wraps the SOAP fault named finnOrganisasjonforMangeForekomster as a checked Java exception. The
 * fault's detail element is carried as a ForMangeForekomster bean, which callers read through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.ForMangeForekomster;

/**
 * The web services runtime maps a fault element with this name and namespace to this class.
 */
@WebFault(name = "finnOrganisasjonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForMangeForekomster faultInfo;

    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for stack traces.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
