/*
 * Checked exception declared by endreDokumentTilRedigerbart, which JAX-WS maps to and from a SOAP
 * fault. The DokumentErAvbrutt fault detail stays available through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErAvbrutt;

@WebFault(name = "endreDokumentTilRedigerbartdokumentErAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentErAvbrutt
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private DokumentErAvbrutt faultInfo;

    /**
     * faultInfo may be null, since neither constructor checks it, and getFaultInfo returns
     * whatever value was passed.
     */
    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message, DokumentErAvbrutt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message, DokumentErAvbrutt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: DokumentErAvbrutt
     */
    public DokumentErAvbrutt getFaultInfo() {
        return faultInfo;
    }

}
