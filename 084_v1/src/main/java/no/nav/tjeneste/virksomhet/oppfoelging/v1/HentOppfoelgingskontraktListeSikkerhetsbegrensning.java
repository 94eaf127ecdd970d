/*
 * Checked exception that JAX-WS raises for the hentOppfoelgingskontraktListe security fault. It
 * carries the fault detail as an untyped Object that getFaultInfo returns unchanged.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the element QName in ObjectFactory's
 * createHentOppfoelgingskontraktListesikkerhetsbegrensning, so the runtime can map the SOAP fault
 * detail to this class.
 */
@WebFault(name = "hentOppfoelgingskontraktListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
public class HentOppfoelgingskontraktListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Object faultInfo;

    public HentOppfoelgingskontraktListeSikkerhetsbegrensning(String message, Object faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public HentOppfoelgingskontraktListeSikkerhetsbegrensning(String message, Object faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.Object
     */
    public Object getFaultInfo() {
        return faultInfo;
    }

}
