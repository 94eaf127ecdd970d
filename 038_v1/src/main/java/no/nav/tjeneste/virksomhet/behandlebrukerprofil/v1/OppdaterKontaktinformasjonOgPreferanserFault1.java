/*
 * Checked exception that carries a Sikkerhetsbegrensning bean as the SOAP fault detail. Its
 * @WebFault name matches the element that ObjectFactory declares, so JAX-WS maps that fault to
 * this class. oppdaterKontaktinformasjonOgPreferanser lists it in its throws clause.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class OppdaterKontaktinformasjonOgPreferanserFault1
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OppdaterKontaktinformasjonOgPreferanserFault1(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        // The bean is stored by reference with no null check, and getFaultInfo returns that same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public OppdaterKontaktinformasjonOgPreferanserFault1(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        // Passes the cause to Exception so the chain is kept alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
