/*
 * Checked exception raised by produserIkkeredigerbartVedlegg for its forsendelseIkkeFunnet fault.
 * A ForsendelseIkkeFunnet bean is stored at construction and marshalled by JAX-WS as the SOAP
 * fault detail. getFaultInfo returns it once the client has caught the rebuilt exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.ForsendelseIkkeFunnet;

@WebFault(name = "produserIkkeredigerbartVedleggforsendelseIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForsendelseIkkeFunnet faultInfo;

    /**
     * No check is made on the bean, so a null argument leaves getFaultInfo returning null.
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message, ForsendelseIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message, ForsendelseIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.ForsendelseIkkeFunnet
     */
    public ForsendelseIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
