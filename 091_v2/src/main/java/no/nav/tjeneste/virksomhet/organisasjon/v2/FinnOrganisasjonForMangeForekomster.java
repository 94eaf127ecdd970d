/*
 * Wraps a ForMangeForekomster bean as the detail of the finnOrganisasjon SOAP fault, so that
 * JAX-WS can map between this exception and the fault message.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.ForMangeForekomster;

/**
 * JAX-WS matches the fault detail element to this class by this name and namespace.
 */
@WebFault(name = "finnOrganisasjon_forMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForMangeForekomster faultInfo;

    /**
     * Stores the bean as given, and getFaultInfo returns it unchanged, even if it is null.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
