/*
 * Checked exception a JAX-WS caller receives for the SOAP fault named
 * hentSikkerhetstiltakpersonIkkeFunnet; it carries the same WSPersonIkkeFunnet detail type as the
 * hentKjerneinformasjon variant, but the @WebFault name makes it a separate fault.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet;

@WebFault(name = "hentSikkerhetstiltakpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2")
public class HentSikkerhetstiltakPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSPersonIkkeFunnet hentSikkerhetstiltakpersonIkkeFunnet;

    public HentSikkerhetstiltakPersonIkkeFunnet() {
        super();
    }

    public HentSikkerhetstiltakPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentSikkerhetstiltakPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail; the first three leave getFaultInfo
     * returning null.
     */
    public HentSikkerhetstiltakPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentSikkerhetstiltakpersonIkkeFunnet) {
        super(message);
        this.hentSikkerhetstiltakpersonIkkeFunnet = hentSikkerhetstiltakpersonIkkeFunnet;
    }

    public HentSikkerhetstiltakPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentSikkerhetstiltakpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentSikkerhetstiltakpersonIkkeFunnet = hentSikkerhetstiltakpersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        // Returns the reference held since construction.
        return hentSikkerhetstiltakpersonIkkeFunnet;
    }

}
