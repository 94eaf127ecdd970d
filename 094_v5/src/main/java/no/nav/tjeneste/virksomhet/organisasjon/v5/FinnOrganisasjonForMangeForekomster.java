/*
 * Wraps the finnOrganisasjonforMangeForekomster SOAP fault as a checked Java exception that holds
 * a ForMangeForekomster detail bean next to the usual message and cause. Under JAX-WS, the
 * @WebFault name and namespace tie this class to the fault element on the wire. getFaultInfo
 * supplies the bean that goes into the fault detail or was read from it.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.ForMangeForekomster;

@WebFault(name = "finnOrganisasjonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForMangeForekomster finnOrganisasjonforMangeForekomster;

    /**
     * Only the two constructors that take a bean set the detail, so after this one and the next
     * two, getFaultInfo returns null.
     */
    public FinnOrganisasjonForMangeForekomster() {
        super();
    }

    public FinnOrganisasjonForMangeForekomster(String message) {
        super(message);
    }

    public FinnOrganisasjonForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given reference as it is; passing null here leaves the same state as the
     * message-only constructor.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster finnOrganisasjonforMangeForekomster) {
        super(message);
        this.finnOrganisasjonforMangeForekomster = finnOrganisasjonforMangeForekomster;
    }

    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster finnOrganisasjonforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonforMangeForekomster = finnOrganisasjonforMangeForekomster;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public ForMangeForekomster getFaultInfo() {
        return this.finnOrganisasjonforMangeForekomster;
    }

}
