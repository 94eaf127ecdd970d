/*
 * Checked exception declared by endreDokumentTilRedigerbart, which JAX-WS maps to and from a SOAP
 * fault. The DokumentIkkeFunnet fault detail stays available through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;

@WebFault(name = "endreDokumentTilRedigerbartdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentIkkeFunnet
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private DokumentIkkeFunnet faultInfo;

    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form keeps the underlying Throwable as the cause, while the message and fault bean are
     * stored exactly as given.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: DokumentIkkeFunnet
     */
    public DokumentIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
