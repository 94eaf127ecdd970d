/*
 * Checked exception that carries a PersonIkkeFunnet fault bean. Its WebFault annotation ties it to
 * the finnSakListepersonIkkeFunnet SOAP fault, so JAX-WS can turn that fault detail into this
 * exception and back.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.PersonIkkeFunnet;

@WebFault(name = "finnSakListepersonIkkeFunnet",
          targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1")
public class FinnSakListePersonIkkeFunnet
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * Stores the fault bean exactly as given, even if it is null, and getFaultInfo returns that
     * same reference.
     */
    public FinnSakListePersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnSakListePersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
