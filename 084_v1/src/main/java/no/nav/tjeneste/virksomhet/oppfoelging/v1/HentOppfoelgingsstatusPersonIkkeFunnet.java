/*
 * Checked exception that JAX-WS raises for hentOppfoelgingsstatus when its fault detail is
 * PersonIkkeFunnet. Both constructors store the message and the detail, and only one records a
 * cause.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.PersonIkkeFunnet;

/**
 * The name must equal the element QName used by ObjectFactory's
 * createHentOppfoelgingsstatuspersonIkkeFunnet, so the fault detail binds to PersonIkkeFunnet.
 */
@WebFault(name = "hentOppfoelgingsstatuspersonIkkeFunnet",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
public class HentOppfoelgingsstatusPersonIkkeFunnet
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    public HentOppfoelgingsstatusPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOppfoelgingsstatusPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        // Returns the stored detail as given; it is null if the exception was built with a null
        // detail.
        return faultInfo;
    }

}
