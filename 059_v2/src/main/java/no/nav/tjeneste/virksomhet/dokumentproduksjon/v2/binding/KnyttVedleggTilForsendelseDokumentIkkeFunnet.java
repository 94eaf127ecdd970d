/*
 * Checked exception carrying a DokumentIkkeFunnet bean as SOAP fault detail. The bean is fixed at
 * construction.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;

/**
 * JAX-WS uses this name and namespace as the qualified name of the fault detail element.
 */
@WebFault(name = "knyttVedleggTilForsendelsedokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class KnyttVedleggTilForsendelseDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentIkkeFunnet faultInfo;

    /**
     * The message goes to Exception, and the bean is stored without copying or checks.
     */
    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet
     */
    public DokumentIkkeFunnet getFaultInfo() {
        // Returns the same bean the constructor stored.
        return faultInfo;
    }

}
