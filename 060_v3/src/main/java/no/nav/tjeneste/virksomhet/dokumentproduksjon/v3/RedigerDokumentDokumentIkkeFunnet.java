/*
 * Checked exception for the redigerDokument operation, mapped by JAX-WS to the
 * redigerDokumentdokumentIkkeFunnet fault. It stores that fault's detail bean and returns it from
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet;

@WebFault(name = "redigerDokumentdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentDokumentIkkeFunnet
    extends Exception
{

    /**
     * Null unless one of the two constructors that take a detail was used.
     */
    private WSDokumentIkkeFunnet redigerDokumentdokumentIkkeFunnet;

    public RedigerDokumentDokumentIkkeFunnet() {
        super();
    }

    public RedigerDokumentDokumentIkkeFunnet(String message) {
        super(message);
    }

    public RedigerDokumentDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public RedigerDokumentDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet redigerDokumentdokumentIkkeFunnet) {
        super(message);
        this.redigerDokumentdokumentIkkeFunnet = redigerDokumentdokumentIkkeFunnet;
    }

    /**
     * Keeps both the detail and an underlying cause for chained error reporting.
     */
    public RedigerDokumentDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet redigerDokumentdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.redigerDokumentdokumentIkkeFunnet = redigerDokumentdokumentIkkeFunnet;
    }

    /**
     * Returns the stored detail reference, possibly null.
     */
    public WSDokumentIkkeFunnet getFaultInfo() {
        return redigerDokumentdokumentIkkeFunnet;
    }

}
