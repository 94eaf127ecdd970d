/*
 * Turns a document-not-found fault from the document fetch operation into a checked Java
 * exception. The fault's detail, a DokumentIkkeFunnet bean, travels with the exception. Callers
 * catch this type, and getFaultInfo reads the detail.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.DokumentIkkeFunnet;

/**
 * JAX-WS uses this annotation to link the exception to the fault detail element of that name in
 * the service namespace. The runtime calls getFaultInfo to write the detail. It uses the
 * message-and-bean constructors to rebuild this exception from a received fault.
 */
@WebFault(name = "hentDokumentdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentDokumentDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentIkkeFunnet hentDokumentdokumentIkkeFunnet;

    /**
     * The first three constructors leave the fault bean null, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public HentDokumentDokumentIkkeFunnet() {
        super();
    }

    public HentDokumentDokumentIkkeFunnet(String message) {
        super(message);
    }

    public HentDokumentDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet hentDokumentdokumentIkkeFunnet) {
        super(message);
        this.hentDokumentdokumentIkkeFunnet = hentDokumentdokumentIkkeFunnet;
    }

    public HentDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet hentDokumentdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDokumentdokumentIkkeFunnet = hentDokumentdokumentIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.DokumentIkkeFunnet
     */
    public DokumentIkkeFunnet getFaultInfo() {
        return hentDokumentdokumentIkkeFunnet;
    }

}
