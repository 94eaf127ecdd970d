/*
 * Checked exception for the finnSakListeugyldigInput SOAP fault, holding an UgyldigInput bean as
 * the fault detail. JAX-WS finds the bean type through getFaultInfo and the WebFault element name.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.UgyldigInput;

@WebFault(name = "finnSakListeugyldigInput",
          targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1")
public class FinnSakListeUgyldigInput
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UgyldigInput faultInfo;

    public FinnSakListeUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnSakListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the stored reference itself with no copy, so any change to it shows in this
        // exception.
        return faultInfo;
    }

}
