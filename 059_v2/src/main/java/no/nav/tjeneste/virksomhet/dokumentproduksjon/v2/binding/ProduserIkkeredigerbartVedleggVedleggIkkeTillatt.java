/*
 * Checked exception that wraps a VedleggIkkeTillatt bean so a SOAP fault can carry it as its
 * detail. The runtime builds one of these from a received fault, and callers read the bean back
 * through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.VedleggIkkeTillatt;

/**
 * Faults whose detail element has this name and namespace are turned into this class, so both
 * strings must match what the service sends.
 */
@WebFault(name = "produserIkkeredigerbartVedleggvedleggIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VedleggIkkeTillatt faultInfo;

    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message, VedleggIkkeTillatt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message, VedleggIkkeTillatt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.VedleggIkkeTillatt
     */
    public VedleggIkkeTillatt getFaultInfo() {
        return faultInfo;
    }

}
