/*
 * Checked exception that carries a PersonIkkeFunnet bean as the SOAP fault detail. Its @WebFault
 * name matches the element that ObjectFactory declares, so JAX-WS maps that fault to this class.
 * oppdaterKontaktinformasjonOgPreferanser declares it among its faults.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.PersonIkkeFunnet;

@WebFault(name = "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class OppdaterKontaktinformasjonOgPreferanserFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OppdaterKontaktinformasjonOgPreferanserFault(String message, PersonIkkeFunnet faultInfo) {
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
    public OppdaterKontaktinformasjonOgPreferanserFault(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        // Keeps the cause chain from Exception while still attaching the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
