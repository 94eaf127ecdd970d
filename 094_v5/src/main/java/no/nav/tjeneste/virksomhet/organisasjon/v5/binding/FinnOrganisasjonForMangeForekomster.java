/*
 * Checked exception for a SOAP fault whose detail is a ForMangeForekomster bean. When that fault
 * arrives, the JAX-WS runtime builds this exception through the message-and-bean constructor.
 * Catching code then reads the bean back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.ForMangeForekomster;

/**
 * The runtime picks this class when a fault's detail element matches this name and namespace, so
 * both must agree with the service contract.
 */
@WebFault(name = "finnOrganisasjonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class FinnOrganisasjonForMangeForekomster extends Exception {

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
     * Same as the two-argument form, but it also chains a lower-level throwable that getCause will
     * report.
     */
    public FinnOrganisasjonForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v5.feil.ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
