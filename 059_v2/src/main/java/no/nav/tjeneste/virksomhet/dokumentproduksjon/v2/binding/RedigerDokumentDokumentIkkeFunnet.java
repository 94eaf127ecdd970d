/*
 * Checked exception pairing a message with a DokumentIkkeFunnet bean, used as the Java form of a
 * SOAP fault whose detail is that bean.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;

@WebFault(name = "redigerDokumentdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class RedigerDokumentDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentIkkeFunnet faultInfo;

    /**
     * This message-and-bean signature lets the JAX-WS runtime rebuild the exception from a
     * received fault.
     */
    public RedigerDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RedigerDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet
     */
    public DokumentIkkeFunnet getFaultInfo() {
        // The bean returned here is what gets written as the fault detail.
        return faultInfo;
    }

}
