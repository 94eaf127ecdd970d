/*
 * Checked exception that wraps a Sikkerhetsbegrensning fault bean. The WebFault name and namespace
 * match the finnSakListesikkerhetsbegrensning element that ObjectFactory also declares, and this
 * lets JAX-WS map that SOAP fault to this class.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "finnSakListesikkerhetsbegrensning",
          targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1")
public class FinnSakListeSikkerhetsbegrensning
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private Sikkerhetsbegrensning faultInfo;

    public FinnSakListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, but also chains the underlying cause so that getCause
     * returns it.
     */
    public FinnSakListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
