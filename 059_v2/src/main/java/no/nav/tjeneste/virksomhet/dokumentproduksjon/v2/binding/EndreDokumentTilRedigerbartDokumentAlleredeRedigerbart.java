/*
 * Checked exception declared by endreDokumentTilRedigerbart, which the JAX-WS runtime maps to and
 * from a SOAP fault. It carries a DokumentAlleredeRedigerbart bean as the fault detail, and
 * callers read it through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentAlleredeRedigerbart;

/**
 * The runtime matches an incoming fault detail element to this class by this name and namespace.
 */
@WebFault(name = "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private DokumentAlleredeRedigerbart faultInfo;

    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, DokumentAlleredeRedigerbart faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, DokumentAlleredeRedigerbart faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: DokumentAlleredeRedigerbart
     */
    public DokumentAlleredeRedigerbart getFaultInfo() {
        return faultInfo;
    }

}
