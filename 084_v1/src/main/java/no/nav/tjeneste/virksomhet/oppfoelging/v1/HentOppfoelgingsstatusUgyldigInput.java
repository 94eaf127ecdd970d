/*
 * Checked exception that JAX-WS raises for hentOppfoelgingsstatus when its fault detail is
 * UgyldigInput. Both constructors set the message and the detail, and only the three-argument one
 * keeps a cause.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.UgyldigInput;

/**
 * The name must equal the QName in ObjectFactory's createHentOppfoelgingsstatusugyldigInput for
 * the fault detail to bind to UgyldigInput.
 */
@WebFault(name = "hentOppfoelgingsstatusugyldigInput",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
public class HentOppfoelgingsstatusUgyldigInput
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentOppfoelgingsstatusUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOppfoelgingsstatusUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the stored detail object as given.
        return faultInfo;
    }

}
