/*
 * Checked exception for the redigerDokumentpessimistiskLaasing fault of the redigerDokument
 * operation, mapped by JAX-WS through its @WebFault annotation. It carries the fault detail bean
 * alongside the usual message and cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSPessimistiskLaasing;

@WebFault(name = "redigerDokumentpessimistiskLaasing", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentPessimistiskLaasing
    extends Exception
{

    /**
     * Fault detail; null after any of the first three constructors.
     */
    private WSPessimistiskLaasing redigerDokumentpessimistiskLaasing;

    public RedigerDokumentPessimistiskLaasing() {
        super();
    }

    public RedigerDokumentPessimistiskLaasing(String message) {
        super(message);
    }

    public RedigerDokumentPessimistiskLaasing(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail and leaves the cause unset.
     */
    public RedigerDokumentPessimistiskLaasing(String message, WSPessimistiskLaasing redigerDokumentpessimistiskLaasing) {
        super(message);
        this.redigerDokumentpessimistiskLaasing = redigerDokumentpessimistiskLaasing;
    }

    /**
     * Stores the detail and chains the cause through Exception, so getCause returns it.
     */
    public RedigerDokumentPessimistiskLaasing(String message, WSPessimistiskLaasing redigerDokumentpessimistiskLaasing, Throwable cause) {
        super(message, cause);
        this.redigerDokumentpessimistiskLaasing = redigerDokumentpessimistiskLaasing;
    }

    /**
     * Returns the detail bean, which may be null.
     */
    public WSPessimistiskLaasing getFaultInfo() {
        return redigerDokumentpessimistiskLaasing;
    }

}
